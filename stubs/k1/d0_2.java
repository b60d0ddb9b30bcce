// Stand-in for a shrunk Compose class (k1.d0_2, a rounded outline): e its rounded rectangle.
package k1;

public class d0_2 {
    public j1.d_2 e;
}
