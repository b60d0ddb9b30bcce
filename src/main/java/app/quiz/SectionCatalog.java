/*
 * Builds two constants once, when the class loads. The first is an insertion-ordered map from 11
 * section ids to display titles. The second is a JSON format whose configuration copies the
 * defaults but forces two options on.
 */
package app.quiz;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SectionCatalog {

    public static final LinkedHashMap<String, String> sectionTitles;
    public static final w5.q_2 jsonFormat;

    static {
        Pair[] pairs = {
                new Pair<>("rights", "Rights and responsibilities"), new Pair<>("who-we-are", "Who we are"), new Pair<>("early-canada", "History before 1867"), new Pair<>("confederation-to-1945", "History, 1867 to 1945"), new Pair<>("modern-canada", "Modern Canada"), new Pair<>("government", "Government"), new Pair<>("elections", "Elections"), new Pair<>("justice", "Justice system"), new Pair<>("symbols", "Symbols"), new Pair<>("economy", "Economy"), new Pair<>("regions", "Regions")
        };
        // The capacity is sized for the 11 pairs, so filling the map never resizes it, and putAll
        // keeps the array order for iteration.
        int capacity = MapsKt.mapCapacity(11);
        LinkedHashMap<String, String> map = new LinkedHashMap<>(capacity);
        MapsKt.putAll(map, pairs);
        sectionTitles = map;
        // Starts from the default JSON configuration and switches two of its options on.
        w5.c_2 from = w5.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        s.x_2 builder = new s.x_2();
        w5.i_2 defaults = from.a;
        builder.a = defaults.a;
        boolean inheritedFlag = defaults.c;
        builder.b = defaults.b;
        String indent = defaults.d;
        String inheritedText = defaults.e;
        w5.a_2 inheritedSetting = defaults.g;
        boolean inheritedOption = defaults.f;
        u2.a_2 module = from.b;
        builder.b = true;
        builder.a = true;
        // Class loading fails here if the inherited indent is anything other than four spaces,
        // because the new configuration reuses that indent.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean firstOption = builder.a;
        boolean secondOption = builder.b;
        // The configuration combines the two forced flags with five values copied from the
        // defaults; module is then null-checked and paired with it.
        w5.i_2 configuration = new w5.i_2(firstOption, secondOption, inheritedFlag, indent, inheritedText, inheritedOption, inheritedSetting);
        Intrinsics.checkNotNullParameter(module, "module");
        jsonFormat = new w5.q_2(configuration, module);
    }

}
