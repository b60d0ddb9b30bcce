// Stand-in for a shrunk Compose class (s.r0_2).
package s;

public class r0_2 {
    public boolean v;
    public float r;
    public float s;
}
