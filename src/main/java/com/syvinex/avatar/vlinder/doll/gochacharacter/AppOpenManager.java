/*
 * Asks the Unity game object "Ads" to run "Show" each time the whole app process comes to the
 * foreground, unless a static flag says an ad is already playing.
 */
package com.syvinex.avatar.vlinder.doll.gochacharacter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.unity3d.player.UnityPlayer;

public class AppOpenManager implements LifecycleObserver {
    /**
     * Static, so one value is shared by every instance; while true, onStart sends nothing.
     */
    public static boolean IsPlayingAds;

    /**
     * Registers on the process lifecycle, so a single manager covers every activity.
     */
    public AppOpenManager() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!IsPlayingAds) {
            UnityPlayer.UnitySendMessage("Ads", "Show", "");
        }
    }
}
