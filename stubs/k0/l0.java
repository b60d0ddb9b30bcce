// Stand-in for a shrunk Compose class (k0.l0): a the vector of an unspecified offset.
package k0;

public class l0 {
    public static l.l_2 a;
}
