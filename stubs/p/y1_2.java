// Stand-in for a shrunk Compose class (p.y1_2).
package p;

public class y1_2 {
    public void a(Object first, Object second) { }
    public float e;
}
