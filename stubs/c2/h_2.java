// Stand-in for androidx.compose.ui.node.ComposeUiNode's property setters (c2.h_2): invoke(node,
// value) stores the value on the LayoutNode.
package c2;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        k0_2 n = (k0_2) node;
        switch (kind) {
            case 0: n.modifier = value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
