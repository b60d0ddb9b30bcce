/*
 * Pairs one Exam with a list of questions as an immutable value whose equality and hash use both
 * fields. The three-argument constructor also takes a seen bitmask, and withQuestions copies the
 * exam onto a new list.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Bank {
    /**
     * Slot 0 is null, and slot 1 is resolved lazily from a1.l_2(6). In PUBLICATION mode several
     * threads may compute it, but only one result is published.
     */
    public static final kotlin.Lazy[] serializers;

    public static final DataSerializerHolder Companion = new DataSerializerHolder();
    public final Exam exam;
    public final List questions;

    static {
        a1.l_2 factory = new a1.l_2(6);
        serializers = new kotlin.Lazy[] {
            null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory)
        };
    }

    /**
     * Bits 0 and 1 of seen must both be set. For example, seen = 1 gives 1 & 3 = 1 and takes the
     * error path, and if v5.m0_2.e returns, throw null raises NullPointerException.
     */
    public Bank(int seen, Exam exam, List questions) {
        if (3 != (seen & 3)) {
            v5.m0_2.e(seen, 3, BankSerializer.INSTANCE.d());
            throw null;
        }
        this.exam = exam;
        this.questions = questions;
    }

    public Bank(Exam exam, List questions) {
        this.exam = exam;
        this.questions = questions;
    }

    /**
     * The exam is null-checked before the copy, and the given list is stored as passed.
     */
    public static Bank withQuestions(Bank bank, ArrayList questions) {
        Exam exam = bank.exam;
        bank.getClass();
        Intrinsics.checkNotNullParameter(exam, "exam");
        return new Bank(exam, questions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) obj;
        if (!Intrinsics.areEqual(this.exam, bank.exam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, bank.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as 31 * exam hash + questions hash, so a null field throws here.
        int temp = this.exam.hashCode() * 31;
        return this.questions.hashCode() + temp;
    }

    @Override
    public final String toString() {
        String fields = this.exam + ", questions=" + this.questions;
        return "Bank(exam=" + fields + ")";
    }
}
