// Stand-in for a shrunk Compose class (k1.a0_2).
package k1;

public class a0_2 {
    public float[] a;
}
