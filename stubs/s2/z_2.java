// Stand-in for a shrunk Compose class (s2.z_2).
package s2;

public class z_2 {
    public long b;
    public n2.g_2 a;
}
