/*
 * JUnit test that the check is true for null and an empty list, false for a one-element list.
 */
package com.talvadex.sdk.utils;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * Tests of the null-or-empty check.
 */
public class CollectionsTest {

    @Test
    public void isEmpty() {
        assertTrue(Collections.isEmpty(null));
        assertTrue(Collections.isEmpty(Arrays.asList()));
        assertFalse(Collections.isEmpty(Arrays.asList(1)));
    }
}
