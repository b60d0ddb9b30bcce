// Stand-in for a shrunk Compose class (v.i0_2): s its item provider.
package v;

public class i0_2 {
    public u.j_2 s;
}
