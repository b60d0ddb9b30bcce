/*
 * Holds a selector, two payload objects and a number, and its f method routes to one of seven
 * calls depending on which. Each case casts the composer argument and the payloads to the types
 * its call expects, so the payloads must match the selector. The four-argument constructor takes
 * any selector, while the other one always selects case 4.
 */
package app.quiz;

/** Several small composable lambdas merged into one class; {@code which} selects the body. */
public final class DispatchLambda implements w4.e_2 {
    public final int which;
    public final Object first;
    public final Object second;
    public final int number;

    public DispatchLambda(int number, int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Every body falls through to the same return of kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Any value of which outside 0 to 5 lands in the default body, which casts first to
        // z0.c_2.
        switch (which) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    // Cases 0 to 3 and 5 pass number | 1 through r0.b_2.v. For example, number 4
                    // becomes 5, and number 5 stays 5.
                    QuizScreens.LabeledValue((String) this.first, (String) this.second, composer, r0.b_2.v(number | 1));
                    break;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    ((l.y0_2) this.first).a(this.second, composer, r0.b_2.v(number | 1));
                    break;
                }
            case 2:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    r0.b_2.a((r0.q1_2) this.first, (w4.e_2) this.second, composer, r0.b_2.v(number | 1));
                    break;
                }
            case 3:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    r0.b_2.b((r0.q1_2[]) this.first, (w4.e_2) this.second, composer, r0.b_2.v(number | 1));
                    break;
                }
            case 4:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    ((u.j_2) this.first).a(number, this.second, composer, r0.b_2.v(1));
                    break;
                }
            case 5:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    z.i0_2.c((k0.a1_2) this.first, (z0.c_2) this.second, composer, r0.b_2.v(number | 1));
                    break;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    ((z0.c_2) this.first).j(this.second, composer, r0.b_2.v(number) | 1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets which to 4, so f always takes the case that hands number to first as a separate
     * argument.
     */
    public DispatchLambda(u.j_2 first, int number, Object second, int flags) {
        this.which = 4;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
