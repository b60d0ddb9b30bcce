// Stand-in for a shrunk Compose class (l.w0_2).
package l;

public class w0_2 {
    public w0_2(l.y0_2 p0, Object p1) {
    }
}
