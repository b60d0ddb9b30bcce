/*
 * Three lambda bodies share this class, and variant selects one of them. Variants 0 and 1 are
 * composed modifiers. Each keeps one value made by l.d_2.a in a slot, starting at 1.0 or 0.0, and
 * starts a PulseShakeSequence (mode 1 or 2) through r0.b_2.f together with the boxed isActive. It
 * then passes a GraphicsLayerBlock (mode 1 or 0) over that same value to
 * androidx.compose.ui.graphics.a_2.a and returns the result. Any other variant is a list item
 * whose text depends on isActive.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class PassStateContent implements w4.f_2 {
    /**
     * Values 0 and 1 select the two modifier bodies; any other value selects the text item.
     */
    public final int variant;
    public final boolean isActive;

    public PassStateContent(int variant, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object d(Object scopeParam, Object composerParam, Object flagsParam) {
        switch (variant) {
            case 0:
                {
                    d1.p_2 base = (d1.p_2) scopeParam;
                    r0.r_2 composer = (r0.r_2) composerParam;
                    ((Integer) flagsParam).getClass();
                    Intrinsics.checkNotNullParameter(base, "$this$composed");
                    // This call is paired with composer.p(false) just before the return.
                    composer.V(-231418744);
                    Object remembered = composer.K();
                    r0.u0_2 emptySlot = r0.n_2.a;
                    // The value is created only when the slot holds the empty marker r0.n_2.a.
                    // Later passes reuse the same instance instead of starting again from 1.0.
                    if (remembered == emptySlot) {
                        remembered = l.d_2.a(1.0F);
                        composer.f0(remembered);
                    }
                    l.c_2 animatable = (l.c_2) remembered;
                    boolean isActive = this.isActive;
                    Boolean boxed = isActive;
                    // The non-short-circuit | makes both composer.g and composer.h run on every
                    // pass. The sequence is rebuilt when either one reports true or the slot is
                    // still empty.
                    boolean changed = composer.g(isActive) | composer.h(animatable);
                    Object onChange = composer.K();
                    if (changed || onChange == emptySlot) {
                        onChange = new PulseShakeSequence(animatable, isActive, 1);
                        composer.f0(onChange);
                    }
                    r0.b_2.f(boxed, composer, onChange);
                    boolean animatableChanged = composer.h(animatable);
                    Object onGraphics = composer.K();
                    if (animatableChanged || onGraphics == emptySlot) {
                        // Mode 1 goes with the 1.0 start value here; case 1 uses mode 0 with a 0.0
                        // start.
                        onGraphics = new GraphicsLayerBlock(animatable, 1);
                        composer.f0(onGraphics);
                    }
                    d1.p_2 result = androidx.compose.ui.graphics.a_2.a(base, (w4.c_2) onGraphics);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    d1.p_2 base = (d1.p_2) scopeParam;
                    r0.r_2 composer = (r0.r_2) composerParam;
                    ((Integer) flagsParam).getClass();
                    Intrinsics.checkNotNullParameter(base, "$this$composed");
                    composer.V(-1286565891);
                    Object remembered = composer.K();
                    r0.u0_2 emptySlot = r0.n_2.a;
                    if (remembered == emptySlot) {
                        // Case 1 starts from 0.0F instead of 1.0F and uses PulseShakeSequence mode
                        // 2.
                        remembered = l.d_2.a(0.0F);
                        composer.f0(remembered);
                    }
                    l.c_2 animatable = (l.c_2) remembered;
                    boolean isActive = this.isActive;
                    Boolean boxed = isActive;
                    boolean changed = composer.g(isActive) | composer.h(animatable);
                    Object onChange = composer.K();
                    if (changed || onChange == emptySlot) {
                        onChange = new PulseShakeSequence(animatable, isActive, 2);
                        composer.f0(onChange);
                    }
                    r0.b_2.f(boxed, composer, onChange);
                    // Only the animatable is checked here, so a change in isActive alone keeps the
                    // cached GraphicsLayerBlock.
                    boolean animatableChanged = composer.h(animatable);
                    Object onGraphics = composer.K();
                    if (animatableChanged || onGraphics == emptySlot) {
                        onGraphics = new GraphicsLayerBlock(animatable, 0);
                        composer.f0(onGraphics);
                    }
                    d1.p_2 result = androidx.compose.ui.graphics.a_2.a(base, (w4.c_2) onGraphics);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) scopeParam;
                    r0.r_2 composer = (r0.r_2) composerParam;
                    int flags = (Integer) flagsParam;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when (flags & 0x11) equals 16. For
                    // example, flags 17 gives 17, so the argument is true. When composer.N returns
                    // false, composer.Q() runs and no text is drawn.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        QuizScreens.SemanticText(this.isActive ? "Your Exam Pass is on" : "Exam Pass", composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
