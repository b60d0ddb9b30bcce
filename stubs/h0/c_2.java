// Stand-in for a shrunk Compose class (h0.c_2): a whether the input-method compat path is on.
package h0;

public class c_2 {
    public static boolean a;
}
