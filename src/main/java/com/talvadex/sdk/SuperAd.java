package com.talvadex.sdk;

/**
 * Internal utility class for handling network preferences
 */
abstract class SuperAd {

    /**
     * Check if AdMob network was specified via preferredNetwork parameter
     * @param preferred Network preference string, or null to default to AdMob
     * @return true if AdMob should be used, false otherwise
     */
    protected boolean isAdmobPrefered(String preferred) {
        if (preferred == null || preferred.isEmpty()) {
            return true; // Default to AdMob
        }
        // Case-insensitive match, so "AdMob" or "ADMOB" also select AdMob; any other non-empty
        // name returns false.
        return "admob".equalsIgnoreCase(preferred);
    }
}
