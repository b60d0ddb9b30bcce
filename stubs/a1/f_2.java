// Stand-in for a shrunk Compose class (a1.f_2, a merged callback): kind and a capture; h(value) runs it.
package a1;

public class f_2 {
    public f_2(int kind, Object captured) { }
    public Object h(Object value) { return null; }
}
