// Stand-in for a shrunk Compose class (m5.j_2, a merged flow collector).
package m5;

public class j_2 {
    public j_2(z.l0 state, s2.a0_2 service, k0.a1_2 manager, s2.l_2 options, int kind) { }
}
