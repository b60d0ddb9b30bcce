// Stand-in for a shrunk Compose class (a1.s_2, merged: a typeface cache, e its lock, f its cache; and an edit processor, k(commands)).
package a1;

public class s_2 {
    public Object e;
    public Object f;
    public s2.z_2 k(java.util.List<?> commands) { return null; }
}
