// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (r0.o2_2): a key with a default
// made on first use; a(value) is `provides`.
package r0;

public class o2_2<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public o2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public synchronized T defaultValue() {
        if (!made) {
            defaultValue = ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
            made = true;
        }
        return (T) defaultValue;
    }

    /** provides. */
    public q1_2 a(Object value) {
        return new q1_2(this, value);
    }
}
