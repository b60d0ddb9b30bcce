// Stand-in for a shrunk Compose class (r2.d0_2).
package r2;

public class d0_2 {
    public boolean c() { return false; }
}
