/*
 * Holds a bank's question list, with equality, hashing and text based on that list alone. A second
 * constructor, used for deserialization, requires that the questions field was read.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaidBank {
    public static final PaidBankCompanion Companion = new PaidBankCompanion();
    public static final kotlin.Lazy[] $childSerializers;
    public final List questions;

    static {
        a1.l_2 serializerFactory = new a1.l_2(13);
        // PUBLICATION lets several threads run the factory at once; the first value produced is
        // kept for every reader, so a1.l_2 may be invoked more than once.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(mode, serializerFactory)};
    }

    public PaidBank(List questions) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidBank)) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, ((PaidBank) other).questions);
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "PaidBank(questions=" + this.questions + ")";
    }

    // Used by the serializer; fails when the required field was not read
    public PaidBank(int seen, List questions) {
        // Bit 1 of seen means questions was read. With seen = 0 the check fails and v5.m0_2.e is
        // called; if e returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            v5.m0_2.e(seen, 1, PaidBankSerializer.INSTANCE.d());
            throw null;
        }
        this.questions = questions;
    }
}
