/*
 * Adds the strings looked up for two keys to a raw set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class SetEntries {
    static void add(long first, HashSet set, long second) {
        set.add(StringTable.lookup(first));
        // If both keys give equal strings, the set gains only one entry.
        set.add(StringTable.lookup(second));
    }
}
