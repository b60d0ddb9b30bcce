// Stand-in for a shrunk Compose class (n0.b_2, a ripple node): r its interaction source (a the flow).
package n0;

public class b_2 {
    public q.i_2 r;
}
