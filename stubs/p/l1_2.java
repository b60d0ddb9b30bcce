// Stand-in for a shrunk Compose class (p.l1_2).
package p;

public class l1_2 {
    public Object d;
    public float k;
    public float c(float p0, long p1, int p2) { return 0; }
    public float g(float p0) { return 0; }
    public float d(float p0) { return 0; }
}
