// Stand-in for a shrunk Compose class (b1.b0_2).
package b1;

public class b0_2 {
    public b1.b0_2 e;

    public b0_2() { }

    public b0_2(kotlin.ranges.IntRange range, u.h_2 content) { }
}
