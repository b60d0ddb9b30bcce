// Stand-in for a shrunk Compose class (k0.z_2): e a packed position that c(packed) sets.
package k0;

public class z_2 {
    public Position e;

    public static class Position {
        public long value;
        public void c(long packed) { value = packed; }
    }
}
