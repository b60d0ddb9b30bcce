// Stand-in for a shrunk Compose class (p.y1_2).
package p;

public class y1_2 {
    public float e;
}
