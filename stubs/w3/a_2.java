// Stand-in for a shrunk Compose class (w3.a_2, a merged flow collector): state and kind.
package w3;

public class a_2 {
    public a_2(r0.o1_2 state, int kind) { }
}
