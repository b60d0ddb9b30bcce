// Stand-in for a shrunk Compose class (k0.i1_2).
package k0;

public class i1_2 {
    public static Object b;
}
