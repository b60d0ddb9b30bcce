// Stand-in for a shrunk Compose class (i0.k_2, a cursor state): a whether it blinks, c its alpha.
package i0;

public class k_2 {
    /** A float state; i sets it. */
    public static class Alpha {
        public float value;
        public void i(float value) { this.value = value; }
    }
    public boolean a;
    public final Alpha c = new Alpha();
}
