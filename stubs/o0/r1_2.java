// Stand-in for androidx.compose.material3.ProgressIndicatorKt (o0.r1_2): a is
// LinearProgressIndicator(progress lambda, modifier, colour, track, cap, gap, drawStop, ...).
package o0;

public final class r1_2 {
    public static void a(Object progress, d1.p_2 modifier, long colour, long track, int cap, float gap, Object stop,
            r0.r_2 composer, int changed) {
        composer.V(-339970038);
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        compose.host.Ui.leaf(composer, "progress", modifier, "progress", value);
        composer.p(false);
    }
}
