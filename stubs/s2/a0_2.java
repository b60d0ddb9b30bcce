// Stand-in for a shrunk Compose class (s2.a0_2).
package s2;

public class a0_2 {
    public s2.u_2 a;
    public Object b;
}
