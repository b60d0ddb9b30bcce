// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (k2.a_2): a label and an action.
package k2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
