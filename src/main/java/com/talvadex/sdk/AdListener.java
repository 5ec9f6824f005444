/*
 * Callbacks that report an ad's load success, load failure, or click.
 */
package com.talvadex.sdk;

public interface AdListener {
    void onAdLoaded();

    void onAdLoadError(int code, String errorMessage);

    void onAdClicked();
}
