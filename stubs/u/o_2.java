// Stand-in for a shrunk Compose class (u.o_2, a visible lazy list item): a its index, j its offset,
// k its size.
package u;

public class o_2 {
    public int a;
    public int j;
    public int k;
}
