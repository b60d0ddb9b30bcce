/*
 * Wraps a string-to-string map of explanations and delegates equals, hashCode and toString to it,
 * so two instances are equal when their maps hold the same entries.
 */
package app.quiz;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Translations {

    public final Map<String, String> explanations;

    public Translations(LinkedHashMap<String, String> explanations) {
        this.explanations = explanations;
    }

    /**
     * Bit 0 of seen0 marks the map as present; when it is clear, an empty map is stored and the
     * argument is ignored.
     */
    public Translations(int seen0, Map explanations) {
        if ((seen0 & 1) == 0) {
            this.explanations = MapsKt.emptyMap();
        } else {
            this.explanations = explanations;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translations)) {
            return false;
        }
        Translations that = (Translations)other;
        return Intrinsics.areEqual(this.explanations, that.explanations);
    }
    public int hashCode() {
        return this.explanations.hashCode();
    }

    public String toString() {
        return "Translations(explanations=" + this.explanations + ")";
    }

    /**
     * Holds one lazy slot for the single field, created on first use from ProviderFactory(3).
     */
    public static final Lazy[] serializers = new Lazy[] {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(3))
    };

    public static final TranslationsCompanion Companion = new TranslationsCompanion();
}
