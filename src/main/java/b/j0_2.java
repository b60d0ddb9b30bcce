package b;

import android.os.SystemClock;
import app.quiz.AccessViewModel;
import app.quiz.KindedLambda;
import app.quiz.VectorConverter;

/**
 * References to the view model's flashcard actions, by kind: 5 and 6 "flip" (turn the card, ignored
 * right after a grade), 7 "endCards" (end the round).
 */
public final class j0_2 extends x4.h_2 implements w4.a_2 {
    public final int kind;

    public j0_2(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, ownerType, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccessViewModel viewModel = (AccessViewModel) this.e;
        if (this.kind == 7) {
            viewModel.send(new VectorConverter(0));
        } else {
            viewModel.send(new KindedLambda(viewModel, SystemClock.elapsedRealtime(), 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
