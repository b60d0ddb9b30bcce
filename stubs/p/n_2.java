// Compile-only stand-in for a drag event (p.n_2): the packed drag delta.
package p;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
