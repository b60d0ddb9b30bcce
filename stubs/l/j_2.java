// Stand-in for a shrunk Compose class (l.j_2).
package l;

public class j_2 {
    public r0.g1_2 e;
}
