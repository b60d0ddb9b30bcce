/*
 * Holds four untyped arguments, a flags value and a kind, all fixed at construction. When f is
 * called with a composer, it casts them back and forwards them to one of two composable calls:
 * kind 0 draws QuizScreens.ExpandableCard, and every other kind invokes a z0.c_2 lambda through e.
 */
package app.quiz;

public final class ComposeActionLambda implements w4.e_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public ComposeActionLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The changed argument is never read; both branches pass on the flags stored at
        // construction. Any kind other than 0 takes the default branch, so first must then hold a
        // z0.c_2 and second a g0.b_2, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    q1.f_2 icon = (q1.f_2) this.third;
                    w4.a_2 onClick = (w4.a_2) this.fourth;
                    int flags = this.flags;
                    QuizScreens.ExpandableCard(title, message, icon, onClick, (r0.r_2) composer, r0.b_2.v(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z0.c_2 composableLambda = (z0.c_2) this.first;
                    g0.b_2 argument = (g0.b_2) this.second;
                    Object fourthArgument = this.fourth;
                    int flags = this.flags;
                    composableLambda.e(argument, this.third, fourthArgument, (r0.r_2) composer, r0.b_2.v(flags) | 1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
