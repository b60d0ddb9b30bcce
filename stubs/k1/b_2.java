// Stand-in for a shrunk Compose class (k1.b_2, a canvas): l() save, j() restore.
package k1;

public class b_2 {
    public void l() { }
    public void j() { }
}
