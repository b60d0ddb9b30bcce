// Stand-in for a shrunk Compose class (k0.m0_2).
package k0;

public class m0_2 {
    public static r0.a0_2 a;
}
