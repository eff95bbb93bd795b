/*
 * Captures the activity's AssetManager and builds a small insertion-ordered string map for later
 * lookups. All strings are resolved from long keys through StringTable.lookup, so no literal text
 * appears here. Both fields are assigned once, in the constructor.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    public final AssetManager assets;
    /**
     * Raw map whose keys and values are strings from StringTable.lookup; iteration follows put
     * order, and a repeated key would replace its value but keep its first position.
     */
    public final LinkedHashMap lookup;

    /**
     * mainActivity must be non-null, since getAssets is called on it straight away.
     */
    public AssetConfig(MainActivity mainActivity) {
        this.assets = mainActivity.getAssets();
        mainActivity.getCacheDir();
        // The set is filled here but not kept afterwards.
        HashSet set = new HashSet<>();
        // Each call passes a pair of long keys with the same set between them; being a HashSet,
        // duplicates collapse and no order is kept.
        SetEntries.add(-362850752909L, set, -384325589389L);
        SetEntries.add(-410095393165L, set, -431570229645L);
        SetEntries.add(-453045066125L, set, -474519902605L);
        SetEntries.add(-500289706381L, set, -521764542861L);
        SetEntries.add(-543239379341L, set, -564714215821L);
        SetEntries.add(-586189052301L, set, -607663888781L);
        SetEntries.add(-629138725261L, set, -654908529037L);
        SetEntries.add(-676383365517L, set, -697858201997L);
        SetEntries.add(-723628005773L, set, -753692776845L);
        SetEntries.add(-779462580621L, set, -805232384397L);
        SetEntries.add(-826707220877L, set, -848182057357L);
        SetEntries.add(-869656893837L, set, -895426697613L);
        SetEntries.add(-925491468685L, set, -959851207053L);
        SetEntries.add(-977031076237L, set, -994210945421L);
        SetEntries.add(-1019980749197L, set, -1041455585677L);
        SetEntries.add(-1058635454861L, set, -1084405258637L);
        SetEntries.add(-1105880095117L, set, -1127354931597L);
        SetEntries.add(-1153124735373L, set, -1196074408333L);
        SetEntries.add(-1230434146701L, set, -1286268721549L);
        SetEntries.add(-1303448590733L, set, -1324923427213L);
        SetEntries.add(-1350693230989L, set, -1367873100173L);
        SetEntries.add(-1393642903949L, set, -1415117740429L);
        SetEntries.add(-1436592576909L, set, -1458067413389L);
        SetEntries.add(-1488132184461L, set, -1509607020941L);
        SetEntries.add(-1543966759309L, set, -1574031530381L);
        SetEntries.add(-1621276170637L, set, -1651340941709L);
        SetEntries.add(-1681405712781L, set, -1711470483853L);
        SetEntries.add(-1763010091405L, set, -1788779895181L);
        SetEntries.add(-1805959764365L, set, -1823139633549L);
        // One further entry goes into the set directly, resolved through StringTable.lookup.
        set.add(StringTable.lookup(-1848909437325L));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(StringTable.lookup(-1870384273805L), StringTable.lookup(-1990643358093L));
        linkedHashMap.put(StringTable.lookup(-1999233292685L), StringTable.lookup(-2123787344269L));
        linkedHashMap.put(StringTable.lookup(-2132377278861L), StringTable.lookup(-2256931330445L));
        // The field is assigned only after all three puts, so it holds the complete map once the
        // constructor returns.
        this.lookup = linkedHashMap;
    }
}
