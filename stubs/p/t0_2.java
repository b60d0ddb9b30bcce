// Stand-in for a shrunk Compose class (p.t0_2, a scrollable container node): r whether it scrolls.
package p;

public class t0_2 {
    public boolean r;
}
