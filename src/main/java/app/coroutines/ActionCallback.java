package app.coroutines;

/**
 * Semantics actions of an editable text node without an argument (copy, cut, paste, IME action,
 * click); library internals of the text field, which the app's screens do not use.
 */
public final class ActionCallback implements w4.a_2 {
    public final EditableTextNode node;
    public final int kind;

    public ActionCallback(EditableTextNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
