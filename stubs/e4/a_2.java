// Stand-in for a shrunk lifecycle class (e4.a_2, a lifecycle observer of a kind and a captured value).
package e4;

public class a_2 {
    public a_2(int kind, Object captured) { }
}
