/*
 * Holds a kind and three captured objects, and runs one of five bodies in f. Kind 0 installs an
 * EdgeToEdgeLambda chosen by how light a theme colour is, then draws the chapter section. Kind 1
 * shows a control wired to ActionRunner. Kind 2 moves a scroll offset by the change since the last
 * call. Kind 3 adds a float step to a running total. Any other kind calls z.i0_2.e. The
 * constructors store first, second and third, and f casts them by kind, so each instance must be
 * built with the kind that matches its objects.
 */
package app.quiz;

import com.readyfortheoath.app.MainActivity;

public final class UnlockScreenEffect implements w4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always stores kind 4, whatever is passed in, so its instances always take
     * the default branch of f.
     */
    public UnlockScreenEffect(d1.p_2 first, k0.a1_2 second, z0.c_2 third, int kind) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind is stored as given. Case 0 of f expects exactly these three types in first, second and
     * third.
     */
    public UnlockScreenEffect(MainActivity activity, AccessViewModel viewModel, r0.y0_2 uiState, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = viewModel;
        this.third = uiState;
    }

    @Override
    public final Object f(Object value, Object extra) {
        int kind = this.kind;
        r0.u0_2 empty = r0.n_2.a;
        boolean isLight = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) first;
                    AccessViewModel viewModel = (AccessViewModel) second;
                    r0.n2_2 uiState = (r0.y0_2) third;
                    r0.r_2 composer = (r0.r_2) value;
                    int flags = (Integer) extra;
                    int activityCode = MainActivity.activityCode;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // isLight is true only when k1.f0_2.o of colour field n is above 0.5. For
                        // example, 0.7 gives true, while exactly 0.5 gives false.
                        if (k1.f0_2.o(((o0.d0_2) composer.j(o0.f0_2.a)).n) > 0.5F) {
                            isLight = true;
                        }
                        // A change in the activity or in isLight builds a new EdgeToEdgeLambda
                        // before it is passed to r0.b_2.g.
                        boolean changed = composer.h(activity) | composer.g(isLight);
                        Object callback = composer.K();
                        if (changed || callback == empty) {
                            callback = new EdgeToEdgeLambda(activity, isLight);
                            composer.f0(callback);
                        }
                        r0.b_2.g((w4.a_2) callback, composer);
                        QuizScreens.ChapterSection((UiState) uiState.getValue(), viewModel, composer, 72);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.y0_2 keyState = (r0.y0_2) third;
                    AccessViewModel viewModel = (AccessViewModel) second;
                    Session session = (Session) first;
                    r0.r_2 composer = (r0.r_2) value;
                    int flags = (Integer) extra;
                    // The second argument is false only when (flags & 3) equals 2. When composer.N
                    // returns false, composer.Q() runs instead.
                    if (composer.N(1 & flags, (flags & 3) != 2)) {
                        // The non-short-circuit | makes all three checks run on every pass;
                        // ActionRunner is rebuilt when any one of them reports true.
                        boolean changed = composer.f(keyState) | composer.h(viewModel) | composer.h(session);
                        Object callback = composer.K();
                        if (changed || callback == empty) {
                            callback = new ActionRunner(viewModel, session, keyState, 0);
                            composer.f0(callback);
                        }
                        o0.w1_2.j((w4.a_2) callback, null, false, null, null, null, QuizScreens.LocaleHeader, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    p.e1_2 scrollState = (p.e1_2) first;
                    kotlin.jvm.internal.Ref.LongRef last = (kotlin.jvm.internal.Ref.LongRef) second;
                    x1.d_2 target = (x1.d_2) third;
                    w1.s_2 size = (w1.s_2) value;
                    j1.b_2 bounds = (j1.b_2) extra;
                    // scrollState.A moves by the difference between current and the previous value
                    // in last.element. When they are equal it is left alone.
                    long current = c2.g_2.w(scrollState).c(0L);
                    if (!j1.b_2.b(current, last.element)) {
                        long delta = j1.b_2.e(current, last.element);
                        scrollState.A = j1.b_2.f(scrollState.A, delta);
                    }
                    // last.element must be updated after the comparison so the next call measures from
                    // this value.
                    last.element = current;
                    // m3.d_2.e receives scrollState.A after this call's adjustment has been
                    // applied.
                    m3.d_2.e(target, size, scrollState.A);
                    k5.r_2 callback = scrollState.x;
                    // When scrollState.x is null, no p.m_2 is sent.
                    if (callback != null) {
                        callback.s(new p.m_2(bounds.a_3));
                    }
                    return unit;
                }
            case 3:
                {
                    kotlin.jvm.internal.Ref.FloatRef ref = (kotlin.jvm.internal.Ref.FloatRef) first;
                    p.l1_2 coordinator = (p.l1_2) second;
                    p.j1_2 spec = (p.j1_2) third;
                    float floatValue = (Float) value;
                    ((Float) extra).getClass();
                    // The difference between floatValue and ref.element is the part still to
                    // apply. ref.element then grows by the converted result of scroll.c rather
                    // than by the requested difference, so the next call measures from what was
                    // actually returned.
                    long position = coordinator.h(coordinator.d(floatValue - ref.element));
                    p.l1_2 scroll = spec.a;
                    float delta = coordinator.d(coordinator.g(scroll.c(scroll.k, position, 1)));
                    ref.element += delta;
                    return unit;
                }
            default:
                {
                    d1.p_2 modifier = (d1.p_2) first;
                    k0.a1_2 state = (k0.a1_2) second;
                    z0.c_2 content = (z0.c_2) third;
                    r0.r_2 composer = (r0.r_2) value;
                    ((Integer) extra).getClass();
                    // The extra argument is only checked for null through getClass();
                    // r0.b_2.v(385) is passed in its place.
                    z.i0_2.e(modifier, state, content, composer, r0.b_2.v(385));
                    return unit;
                }
        }
    }

    /**
     * Stores any objects with the given kind. f casts them according to kind, so a mismatch throws
     * ClassCastException when f runs.
     */
    public UnlockScreenEffect(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor fixes kind 1 and takes its arguments in the order third, second, first,
     * matching the casts in case 1.
     */
    public UnlockScreenEffect(r0.y0_2 third, AccessViewModel second, Session first) {
        this.kind = 1;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
