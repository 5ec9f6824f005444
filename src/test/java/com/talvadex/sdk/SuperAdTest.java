/*
 * JUnit tests of the inherited preference check, run on an anonymous subclass instance.
 */
package com.talvadex.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of the AdMob preference rule.
 */
public class SuperAdTest {

    /**
     * An empty anonymous subclass is enough to reach the check.
     */
    private final SuperAd ad = new SuperAd() { };

    @Test
    public void emptyOrNullDefaultsToAdmob() {
        assertTrue(ad.isAdmobPrefered(null));
        assertTrue(ad.isAdmobPrefered(""));
    }

    @Test
    public void onlyAdmobInAnyCaseSelectsAdmob() {
        assertTrue(ad.isAdmobPrefered("ADMOB"));
        assertFalse(ad.isAdmobPrefered("unity"));
    }
}
