// Stand-in for a shrunk Compose class (c4.b_2, a saved-state recreator).
package c4;

public class b_2 {
    public b_2(e_2 owner, int kind) { }
}
