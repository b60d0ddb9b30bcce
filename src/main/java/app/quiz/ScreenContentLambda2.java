/*
 * Two-argument callback that calls ConfettiKt.Confetti again with the stored content, flag,
 * modifier and flags on the given composer. Both kind branches make the same call; kind only
 * changes whether the return happens inside the switch or after it.
 */
package app.quiz;

public final class ScreenContentLambda2 implements w4.e_2 {

    public final boolean flag;
    public final Object content;
    public final d1.p_2 modifier;
    public final int changed;
    public final int flags;
    public final int kind;

    public ScreenContentLambda2(Object content, boolean flag, d1.p_2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                r0.r_2 target = (r0.r_2) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is read but not used. The stored value gets bit 1 set
                // before r0.b_2.v; for example, 6 becomes 7.
                int updatedChanged = r0.b_2.v(this.changed | 1);
                ConfettiKt.Confetti(this.content, this.flag, this.modifier, target, updatedChanged, this.flags);
                break;
            }
            default: {
                r0.r_2 target = (r0.r_2) composer;
                ((Integer) changed).intValue();
                int updatedChanged = r0.b_2.v(this.changed | 1);
                ConfettiKt.Confetti(this.content, this.flag, this.modifier, target, updatedChanged, this.flags);
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
