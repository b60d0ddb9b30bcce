/*
 * Emits one sentence that warns how many questions are unanswered, using the count fixed at
 * construction.
 */
package app.quiz;

public final class UnansweredCountLambda implements w4.e_2 {

    public final int unansweredCount;

    public UnansweredCountLambda(int unansweredCount) {
        this.unansweredCount = unansweredCount;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        r0.r_2 composer = (r0.r_2) composerObject;
        int changedFlags = ((Integer) changed).intValue();
        // Masks with 3, not 0x11. The second argument is false only for exactly bits 0b10; for
        // example, 2 gives false and 3 gives true.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            int count = this.unansweredCount;
            // Only a count of exactly 1 gets the singular form. For example, 0 gives "0 questions
            // are…", and -2 is printed as is.
            String message = count == 1 ? "1 question is unanswered and will count as wrong." : count + " questions are unanswered and will count as wrong.";
            o0.n2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
