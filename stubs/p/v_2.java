// Stand-in for a shrunk Compose class (p.v_2).
package p;

public class v_2 {
    public static float a;
}
