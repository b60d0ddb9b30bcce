package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewClickAction implements w4.a_2 {
    public final int count;
    public final AccessViewModel flags;
    public final r0.y0_2 flag;
    public final Session key;
    public final boolean kind;

    public ReviewClickAction(int count, Session key, AccessViewModel flags, r0.y0_2 flag, boolean kind) {
        this.kind = kind;
        this.count = count;
        this.flags = flags;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // When kind is false or count is zero or less, this sends DeckStateTransform kind 2 (finish) for the
        // session key. Otherwise it only sets flag to true and sends nothing.
        if (!this.kind || this.count <= 0) {
            String sessionKey = this.key.key;
            Intrinsics.checkNotNullParameter(sessionKey, "key");
            this.flags.send(new DeckStateTransform(sessionKey, 2));
        } else {
            Boolean trueVal = true;
            this.flag.setValue(trueVal);
        }
        return kotlin.Unit.INSTANCE;
    }
}
