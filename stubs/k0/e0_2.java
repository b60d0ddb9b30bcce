// Stand-in for a shrunk Compose class (k0.e0_2).
package k0;

public class e0_2 {
    public static k0.e0_2 Middle;
}
