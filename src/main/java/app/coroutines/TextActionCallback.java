package app.coroutines;

/**
 * Semantics actions of an editable text node that take an argument (text layout, set text, insert
 * text); library internals of the text field, which the app's screens do not use.
 */
public final class TextActionCallback implements w4.c_2 {
    public final EditableTextNode node;
    public final Object kind;

    public TextActionCallback(EditableTextNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public TextActionCallback(EditableTextNode node, k2.k_2 semantics) {
        this.node = node;
        this.kind = semantics;
    }

    @Override
    public final Object h(Object value) {
        return Boolean.FALSE;
    }
}
