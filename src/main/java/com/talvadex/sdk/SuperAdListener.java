package com.talvadex.sdk;

/**
 * Listener for SuperAd events
 * 
 * Implement this interface to receive callbacks for ad loading events.
 */
public interface SuperAdListener {
    /**
     * Called when the ad loads successfully
     */
    void onAdLoaded();

    /**
     * Called when the ad fails to load
     * @param errorCode Error code identifying the failure reason
     * @param errorMessage Human-readable error message
     */
    void onAdLoadError(int errorCode, String errorMessage);

    /**
     * Called when the ad is clicked
     */
    void onAdClicked();
}
