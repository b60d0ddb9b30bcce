// Stand-in for a shrunk Compose class (r0.e2, the slot writer): t the current group, c(anchor) an
// anchor's group index, a(amount) advances by that many groups.
package r0;

public class e2 {
    public int t;
    public int c(a_2 anchor) { return 0; }
    public void a(int amount) { t += amount; }
}
