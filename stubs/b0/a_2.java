// Stand-in for a shrunk Compose class (b0.a_2).
package b0;

public class a_2 {
    public i.h0_2 a;
}
