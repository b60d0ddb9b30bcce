// Stand-in for a shrunk Compose class (d2.u0_2, a text-input owner): e its session registry.
package d2;

public class u0_2 {
    public final s2.a0_2 e = new s2.a0_2();
    public Object d;
    public Object a(Object request) { return null; }
}
