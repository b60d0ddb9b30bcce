/*
 * Implements the one-argument callback h with two separate bodies, chosen by a mode that the
 * constructor fixes through its parameter order. Mode 0 reads the animated value several times,
 * scales each ConfettiParticle out from an origin, drops it by a term that grows with the square
 * of that scale and fades it near the end. Mode 1 orders the content's questions for one day,
 * passes the ordered list with 20 to p0 to form a stack, and returns a copy of the given Progress
 * holding a fresh CardRound over that stack.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 draws a confetti burst on a canvas, mode 1 starts a round of flash cards.
public final class QuizStepAction implements w4.c_2 {
    public final Object source;
    public final Object state;
    public final boolean flag;
    /**
     * (Content, AccessViewModel, boolean) gives mode 1 and (l.c_2, boolean, List) gives mode 0;
     * source and state hold different types per mode and are cast back in h.
     */
    public final int mode;

    public QuizStepAction(Content source, AccessViewModel state, boolean flag) {
        mode = 1;
        this.source = source;
        this.state = state;
        this.flag = flag;
    }

    public QuizStepAction(l.c_2 source, boolean flag, List state) {
        mode = 0;
        this.source = source;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object h(Object p) {
        switch (mode) {
            case 0:
                {
                    l.c_2 animated = (l.c_2) source;
                    Iterable particles = (List) state;
                    m1.d_2 drawScope = (m1.d_2) p;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float progress = ((Number) animated.d()).floatValue();
                    // Example: at progress 0.5 the scale is 1.2 when flag is set and 0.65
                    // otherwise.
                    float scale = progress * (flag ? 2.4f : 1.3f);
                    // fade stays 1 up to progress 0.7; at 0.85 the check below gives (1 - 0.85) /
                    // 0.3 = 0.5, and it reaches 0 at progress 1.
                    float fade = 1.0f;
                    progress = ((Number) animated.d()).floatValue();
                    // fade out over the last 30% of the animation
                    if (progress > 0.7f) fade = (1.0f - ((Number) animated.d()).floatValue()) / 0.3f;
                    // Packs two floats into one long, x in the high 32 bits and y in the low 32
                    // bits: x is half of the float in the high bits of drawScope.d() and y is 0.
                    long origin = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    for (ConfettiParticle piece : (Iterable<ConfettiParticle>) particles) {
                        float x = Float.intBitsToFloat((int) (origin >> 32)) + (float) Math.cos(piece.angle) * piece.distance * scale;
                        // The 900 times scale squared term pulls pieces down faster as scale
                        // grows; for example, scale 1.2 adds 1296 before the angle term.
                        float y = 900.0f * scale * scale + ((float) Math.sin(piece.angle) * piece.distance * scale + Float.intBitsToFloat((int) (origin & 4294967295L)));
                        float size = piece.rotation * scale;
                        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                        a1.n_2 scope = drawScope.u();
                        long canvasSize = scope.w();
                        // The try/finally makes G run with the saved canvasSize after every piece,
                        // even when drawing throws.
                        scope.t().l();
                        try {
                            ((b1.m_2) scope.e).B(size, topLeft);
                            long color = k1.r_2.b(fade, piece.color);
                            float w = piece.width;
                            float halfWidth = w / 2;
                            // The rectangle is w wide and w/2 tall and centred on (x, y); for
                            // example, w 8 gives a top-left of (x - 4, y - 2) and a size of 8 by
                            // 4.
                            long topLeft2 = (long) Float.floatToRawIntBits(x - halfWidth) << 32 | Float.floatToRawIntBits(y - w / 4) & 4294967295L;
                            long size2 = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
                            a2.y_2.v(drawScope, color, topLeft2, size2, 120);
                        } finally {
                            a2.y_2.G(scope, canvasSize);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Content content = (Content) source;
                    AccessViewModel viewModel = (AccessViewModel) state;
                    Progress progress = (Progress) p;
                    Intrinsics.checkNotNullParameter(progress, "p");
                    List questions = content.bank.questions;
                    viewModel.getClass();
                    // The day is read once, so both orderings and the stack below use the same
                    // value.
                    long day = AccessViewModel.todayEpochDay();
                    Intrinsics.checkNotNullParameter(questions, "questions");
                    // flag chooses between sorting with a ReviewOrderComparator wrapped around a
                    // ProgressOrderComparator and the unansweredFirst ordering; both receive
                    // progress and day.
                    List ordered = flag ? kotlin.collections.CollectionsKt.sortedWith(questions, new ReviewOrderComparator(new ProgressOrderComparator(progress, day, 0), progress)) : QuizScreens.unansweredFirst(questions, progress, day);
                    List stack = k4.l_2.p0(20, ordered);
                    // The new round starts unflipped, with nothing reviewed or missed and no
                    // completion day; total is the stack's size, which copy then keeps fixed as
                    // the queue changes.
                    return Progress.copy(progress, null, "cards", null, null, null, null, null, null, new CardRound(stack, false, 0, kotlin.collections.SetsKt.emptySet(), stack.size(), null), null, 0L, false, null, 0L, 0, null, null, 261885);
                }
        }
    }
}
