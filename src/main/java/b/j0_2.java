package b;

import android.os.SystemClock;
import app.quiz.AccessViewModel;
import app.quiz.KindedLambda;
import app.quiz.VectorConverter;

/**
 * The flashcard buttons' references to the view model (a merged function reference: arity,
 * receiver, owner, name, signature, flags, then the merged kind). "flip" turns the card over, at
 * most once per 400 ms after a grade (KindedLambda 0); "endCards" drops the round (VectorConverter
 * 0).
 */
public final class j0_2 extends x4.h_2 implements w4.a_2 {
    public final int kind;

    public j0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccessViewModel viewModel = (AccessViewModel) this.e;
        if (getName().equals("flip")) {
            viewModel.send(new KindedLambda(viewModel, SystemClock.elapsedRealtime(), 0));
        } else {
            viewModel.send(new VectorConverter(0));
        }
        return j4.z_2.a;
    }
}
