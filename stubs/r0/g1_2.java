// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (r0.g1_2), what mutableStateOf
// makes: a value that, when a different one is written, has every composition run again.
package r0;

public class g1_2 implements y0_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) compose.host.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
