package com.talvadex.sdk.utils;

import java.util.Collection;

/**
 * Utility class for collection operations
 */
public final class Collections {

    /**
     * Checks if a collection is null or empty
     * @param collection The collection to check
     * @return true if collection is null or empty, false otherwise
     */
    public static boolean isEmpty(Collection<?> collection) {
        // Null is checked first, so isEmpty() is never called on a null reference.
        return collection == null || collection.isEmpty();
    }
}
