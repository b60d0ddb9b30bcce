// Stand-in for androidx.compose.animation.AnimatedContentKt (androidx.compose.animation.a_2):
// a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
// changed) is AnimatedContent. It shows the content for the current target at once, without a
// transition, in a group keyed by the target so each target keeps its own remembered values.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public class a_2 {
    public static int b;
    private static final k.l_2 SCOPE = new k.l_2();

    public static Object a(String p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, z0.c_2 p6, r0.r_2 p7, int p8) {
        p7.V(-1889393862);
        p7.R(-1889393861, 0, p0, null);
        ((Function4) p6).invoke(SCOPE, p0, p7, 0);
        p7.p(false);
        p7.p(false);
        return null;
    }
}
