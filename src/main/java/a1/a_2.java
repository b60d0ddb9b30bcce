package a1;

import app.quiz.QuizOption;

/**
 * A merged one-argument callback: kind 5 is the lazy-list key of a question's answer option, its
 * option id. The other kinds are library callbacks that only have to compile.
 */
public final class a_2 implements w4.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 5:
                return ((QuizOption) value).id;
            default:
                return null;
        }
    }
}
