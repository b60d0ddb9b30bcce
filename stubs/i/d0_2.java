// Stand-in for a shrunk Compose class (i.d0_2, a scatter set): a its metadata words, b its slots,
// b() clear.
package i;

public class d0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public void b() { }
}
