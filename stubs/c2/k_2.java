// Stand-in for androidx.compose.ui.node.ComposeUiNode (c2.k_2): a is its Companion.
package c2;

public final class k_2 {
    public static final j_2 a = new j_2();
}
