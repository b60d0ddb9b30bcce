/*
 * Holds a pass as a pack, a title, an optional plan and an optional expiry time. Equality, hashing
 * and the string form cover all four fields. The mask constructor requires the pack and fills each
 * missing field with a fixed default.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

// Which pack a pass grants, its title, and optionally its plan and expiry.
public final class PassInfo {
    public final String pack;
    public final String title;
    public final String plan;
    public final Long until;
    public static final PassInfoCompanion Companion = new PassInfoCompanion();

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.pack.hashCode();
        result = result * 31 + this.title.hashCode();
        String plan = this.plan;
        // A null plan or until adds 0, so two PassInfo values that both lack these fields still
        // hash alike.
        result = result * 31 + (plan == null ? 0 : plan.hashCode());
        Long until = this.until;
        result = result * 31 + (until == null ? 0 : until.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PassInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pack, ((PassInfo) other).pack)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((PassInfo) other).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.plan, ((PassInfo) other).plan)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.until, ((PassInfo) other).until);
        }
    }

    @Override
    public String toString() {
        return "PassInfo(pack=" + this.pack + ", title=" + this.title + ", plan=" + this.plan + ", until=" + this.until + ")";
    }

    public PassInfo(int seenMask, String pack, String title, String plan, Long until) {
        // Only pack (bit 0) is required, so mask 1 is enough, while masks 0 or 2 take this failing
        // branch.
        if (1 != (seenMask & 1)) {
            v5.m0_2.e(seenMask, 1, PassInfoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.pack = pack;
            // When bit 1 is clear the title becomes "Exam Pass" whatever title was passed in. For
            // example, mask 1 yields title "Exam Pass".
            if ((seenMask & 2) == 0) {
                this.title = "Exam Pass";
            } else {
                this.title = title;
            }

            // When their bits are clear, plan and until become null even if non-null arguments
            // were passed. For example, mask 3 keeps pack and title but drops both.
            if ((seenMask & 4) == 0) {
                this.plan = null;
            } else {
                this.plan = plan;
            }

            if ((seenMask & 8) == 0) {
                this.until = null;
            } else {
                this.until = until;
            }

        }
    }
}
