// Stand-in for androidx.compose.runtime.MutableIntState (r0.d1_2): h() reads, i(v) writes.
package r0;

public class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
