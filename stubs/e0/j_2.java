// Stand-in for a shrunk Compose class (e0.j_2, a merged state reader). Kinds 6 and 7 are the
// click lambdas of ActionBarContent's two dialog buttons: each closes its dialog by writing false
// to the dialog's state. Other kinds are not stood in for.
package e0;

public class j_2 implements w4.a_2 {
    private final Object state;
    private final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6 && kind != 7) throw new UnsupportedOperationException("e0.j_2 kind " + kind);
        ((r0.y0_2) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
