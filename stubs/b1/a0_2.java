// Stand-in for a shrunk Compose class (b1.a0_2).
package b1;

public class a0_2 {
    public a0_2(Object p0) {
    }
    public void d() { }
}
