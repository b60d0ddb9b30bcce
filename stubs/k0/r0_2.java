// Stand-in for a shrunk Compose class (k0.r0_2, a merged callback): state and kind.
package k0;

public class r0_2 {
    public r0_2(a1_2 state, int kind) { }
}
