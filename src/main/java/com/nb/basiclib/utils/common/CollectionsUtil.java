/*
 * Checks emptiness without failing on null, so callers can skip a separate null test.
 */
package com.nb.basiclib.utils.common;

import java.util.Collection;

public class CollectionsUtil {

    /**
     * A null collection counts as empty.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
