// Stand-in for a shrunk Compose class (p.a_2).
package p;

public class a_2 {
    public t0.b_2 a;
}
