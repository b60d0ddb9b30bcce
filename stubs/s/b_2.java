// Stand-in for androidx.compose.foundation.layout.SpacerKt (s.b_2): c Spacer(modifier), a node
// with no content; and a FlowRow(modifier, arrangements, ..., content), a node with the content run
// in a flow-row scope.
package s;

public final class b_2 {
    public static void a(d1.p_2 modifier, String horizontal, String vertical, Object alignment, int maxItems, int maxLines,
            z0.c_2 content, r0.r_2 composer, int changed) {
        compose.host.Ui.box(composer, "flowRow", modifier, content, new g0_2());
    }

    public static void c(d1.p_2 modifier, r0.r_2 composer) {
        compose.host.Ui.leaf(composer, "spacer", modifier);
    }
}
