// Stand-in for a shrunk Compose class (i1.q_2).
package i1;

public class q_2 {
    public boolean a() { return false; }
}
