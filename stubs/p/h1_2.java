// Stand-in for a shrunk Compose class (p.h1_2).
package p;

public class h1_2 {
    public float a(float p0) { return 0; }
}
