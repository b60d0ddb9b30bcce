// Stand-in for androidx.compose.foundation.layout.SpacerKt (s.b_2): c Spacer(modifier), a node
// with no content.
package s;

public final class b_2 {
    public static void c(d1.p_2 modifier, r0.r_2 composer) {
        compose.host.Ui.leaf(composer, "spacer", modifier);
    }
}
