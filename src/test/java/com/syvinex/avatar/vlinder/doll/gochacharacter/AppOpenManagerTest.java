/*
 * Checks that constructing AppOpenManager under a STARTED process lifecycle sends one Show
 * message, read back from captured standard output.
 */
package com.syvinex.avatar.vlinder.doll.gochacharacter;

import static androidx.lifecycle.Lifecycle.State.STARTED;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

public class AppOpenManagerTest {
    public void testOnStart() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).setCurrentState(STARTED);
        new AppOpenManager();
        // The second manager sees the flag set, so only the first prints, giving exactly
        // "Ads.Show" plus newline.
        AppOpenManager.IsPlayingAds = true;
        new AppOpenManager();
        assert out.toString().equals("Ads.Show\n");
    }

    public void testGetState() {
        Locale.setDefault(Locale.JAPAN);
        // Locale.JAPAN has country "JP".
        assert UnityCallAndroid.GetState().equals("JP");
    }
}
