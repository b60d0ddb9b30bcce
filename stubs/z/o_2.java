// Stand-in for a shrunk Compose class (z.o_2).
package z;

public class o_2 {
    public Object h(s2.z_2 p0) { return null; }
}
