// Stand-in for the rewarded-ad service, which can't be had here: a plain stand-in with no network.
// LoadAd fails; ShowAd fails unless an ad is loaded, which only a test's markLoadedForTest does.
package com.google.appinventor.components.runtime;

public class RewardedAd extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;

    public RewardedAd(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No network: the ad service is not reachable");
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdDismissed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "The ad is not loaded");
        }
    }

    /** Only a test calls this: an ad as if loaded. */
    public void markLoadedForTest() {
        loaded = true;
    }
}
