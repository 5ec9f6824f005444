/*
 * Runs the inherited preference check on each command-line argument and prints it; with none,
 * prints usage instead.
 */
package com.talvadex.sdk;

import com.talvadex.sdk.utils.Collections;
import java.util.Arrays;

/**
 * Prints, for each network preference given, whether AdMob is selected.
 */
public class Example extends SuperAd {

    public static void main(String[] args) {
        if (Collections.isEmpty(Arrays.asList(args))) {
            System.out.println("usage: Example <network preference>...");
            return;
        }
        // One instance is reused, as the check is an instance method.
        Example ad = new Example();
        for (String preferred : args) {
            System.out.println("\"" + preferred + "\": AdMob " + ad.isAdmobPrefered(preferred));
        }
    }
}
