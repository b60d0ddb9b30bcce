package c1;

/**
 * Click actions that hand a captured value to a captured function: kind 5 selects an option (the
 * function gets the option's id). Kind 10 reads a text field's handle, a library internal the app's
 * screens do not use.
 */
public final class b_2 implements w4.a_2 {
    public final int kind;
    public final Object function;
    public final Object value;

    public b_2(int kind, Object function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            ((w4.c_2) this.function).h(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
