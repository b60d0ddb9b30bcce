// Stand-in for a shrunk Compose class (k.c0_2).
package k;

public class c0_2 {
    public Object a(java.lang.Object p0) { return null; }
}
