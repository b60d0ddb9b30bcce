// Stand-in for a shrunk Compose class (x0.a_2, a persistent set's links): a the previous element, b the next.
package x0;

public final class a_2 {
    public final Object a;
    public final Object b;
    public a_2(Object a, Object b) { this.a = a; this.b = b; }
}
