// Stand-in for androidx.compose.material3.MaterialThemeKt (o0.y0_2): a MaterialTheme(colours,
// shapes, typography, content) provides the three and runs the content.
package o0;

public final class y0_2 {
    public static void a(d0_2 colours, e2 shapes, o2_2 typography, Object content, r0.r_2 composer, int changed) {
        r0.b_2.b(new r0.q1_2[] {f0_2.a.a(colours), f2.a.a(shapes), p2_2.a.a(typography)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.host.Ui.content(content, null, (r0.r_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
