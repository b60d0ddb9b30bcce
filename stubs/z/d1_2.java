// Stand-in for a shrunk Compose class (z.d1_2, a text-field scroller state).
package z;

public class d1_2 {
    public d1_2(p.o0_2 orientation, float offset) { }
}
