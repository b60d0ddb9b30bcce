// Stand-in for a shrunk Compose class (r2.c0_2).
package r2;

public class c0_2 {
    public Object d;

    public c0_2(Object p0, boolean p1) {
        this.d = p0;
    }
}
