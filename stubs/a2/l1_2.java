// Stand-in for a shrunk Compose class (a2.l1_2).
package a2;

public class l1_2 {
    public static a2.v_2 g(a2.v_2 p0) { return p0; }
}
