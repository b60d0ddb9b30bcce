/*
 * h branches on kind: kind 0 reads target as an AccessViewModel and its argument as a Progress,
 * returning the state with the round's flipped flag inverted. Every other kind reads target as a
 * z.l0 and calls a2.y_2.v on the draw-scope argument with value, provided s or t holds true.
 */
package app.quiz;

/**
 * One-argument lambda whose action is chosen by {@link #kind}.
 */
public final class KindedLambda implements w4.c_2 {
    public final int kind;
    public final Object target;
    public final long value;

    public KindedLambda(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                AccessViewModel viewModel = (AccessViewModel) this.target;
                Progress quizState = (Progress) obj;
                Long lastFlipTime = viewModel.timestamp;
                // A flip less than 400 ms after the last graded card leaves the state unchanged.
                if (lastFlipTime != null && this.value - lastFlipTime < 400L) {
                    return quizState;
                }
                CardRound round = quizState.round;
                // With timestamp 1000, value 1300 returns the state unchanged and value 1400
                // inverts flipped. A null round stays null in the copy.
                return Progress.copy(quizState, null, null, null, null, null, null, null, null, round != null ? CardRound.copy(round, null, !round.flipped, 0, null, null, 61) : null, null, 0L, false, null, 0L, 0, null, null, 261887);
            }
            default: {
                z.l0 fieldState = (z.l0) this.target;
                m1.d_2 drawScope = (m1.d_2) obj;
                if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                    a2.y_2.v(drawScope, this.value, 0L, 0L, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
