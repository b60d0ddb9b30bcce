// Stand-in for a shrunk Compose class (p.i0_2).
package p;

public class i0_2 {
    public static float a;
    public static float b;
    public static boolean a(float p0) { return false; }
}
