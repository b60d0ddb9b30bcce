package actions;

/** Click actions on a captured state; kind 3 turns it on (the reset button opens its confirmation). */
public final class CapturedCallback implements w4.a_2 {
    public final Object captured;
    public final int kind;

    public CapturedCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((r0.y0_2) this.captured).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
