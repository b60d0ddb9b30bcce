// Stand-in for a shrunk Compose class (h1.c_2).
package h1;

public class c_2 {
    public float d;
    public Object a(Object p0) { return null; }
}
