// Stand-in for a shrunk Compose class (n0.a_2, a ripple node): m its pressed state.
package n0;

public class a_2 {
    public r0.y0_2 m;
}
