/*
 * Composable lambda that draws QuizScreens.NavigationBar for a route and an enabled flag, in one
 * of two forms fixed by the constructor used. The view-model constructor sets kind 1, which
 * remembers a navigate reference bound to the view model and passes changed as 0. The callback
 * constructor sets kind 0, which passes the given callback straight through.
 */
package app.quiz;

public final class ChapterNavigation implements w4.e_2 {
    public final int kind;
    public final String route;
    public final boolean enabled;
    /**
     * Holds an AccessViewModel for kind 1 and a w4.c_2 callback for kind 0. f casts it according
     * to kind, so each constructor's pairing of kind and callback type must be kept.
     */
    public final Object callback;

    public ChapterNavigation(String route, boolean enabled, AccessViewModel viewModel) {
        this.kind = 1;
        this.route = route;
        this.enabled = enabled;
        this.callback = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w4.c_2 onNavigate = (w4.c_2) this.callback;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is ignored here, and changed comes from r0.b_2.v(1).
                    int changed = r0.b_2.v(1);
                    QuizScreens.NavigationBar(this.route, this.enabled, onNavigate, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AccessViewModel viewModel = (AccessViewModel) this.callback;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == r0.n_2.a) {
                            // Built only when the view-model check is true or nothing has been
                            // remembered yet, so later passes reuse the same reference object.
                            f0.d_2 reference = new f0.d_2(1, viewModel, AccessViewModel.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 0, 2);
                            composer.f0(reference);
                            remembered = reference;
                        }
                        w4.c_2 onNavigate = (w4.c_2) remembered;
                        QuizScreens.NavigationBar(this.route, this.enabled, onNavigate, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * defaults is accepted but not stored.
     */
    public ChapterNavigation(String route, boolean enabled, w4.c_2 onNavigate, int defaults) {
        this.kind = 0;
        this.route = route;
        this.enabled = enabled;
        this.callback = onNavigate;
    }
}
