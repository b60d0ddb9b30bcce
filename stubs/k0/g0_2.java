// Stand-in for a shrunk Compose class (k0.g0_2).
package k0;

public class g0_2 {
    public static k2.w_2 c;
}
