// Stand-in for a shrunk Compose class (s2.f0_2).
package s2;

public class f0_2 {
    public Object a;
}
