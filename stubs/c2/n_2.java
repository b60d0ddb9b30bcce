// Stand-in for a shrunk Compose class (c2.n_2, a modifier node): h() whether it invalidates itself.
package c2;

public class n_2 {
    public boolean h() { return true; }
}
