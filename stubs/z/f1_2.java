// Stand-in for a shrunk Compose class (z.f1_2).
package z;

public class f1_2 {
    public Object c;
}
