// Stand-in for a shrunk Compose class (k0.k0_2, a merged flow collector): kind and two captures.
package k0;

public class k0_2 {
    public k0_2(int kind, Object first, Object second) { }
}
