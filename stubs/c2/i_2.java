// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (c2.i_2): makes a LayoutNode.
package c2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new k0_2();
    }
}
