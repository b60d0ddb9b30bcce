// Stand-in for androidx.compose.runtime.ProvidedValue (r0.q1_2): a local and its value.
package r0;

public final class q1_2 {
    public final o2_2<?> a;
    public final Object b;

    public q1_2(o2_2<?> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
