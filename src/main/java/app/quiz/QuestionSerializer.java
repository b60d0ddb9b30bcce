/*
 * Encodes and decodes Question as an eight-field structure: id, quiz, category, prompt, options,
 * answer, explanation and sources. Six fields use v5.y0_2.a, while options and sources use
 * serializers held lazily in Question.childSerializers at indexes 4 and 7. Decoding reads fields
 * in whatever order they arrive and records each one as a bit in a mask, which is passed to the
 * Question constructor with the values. Encoding writes all eight fields in index order.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionSerializer implements v5.w_2 {
    public static final QuestionSerializer INSTANCE = new QuestionSerializer();
    private static final t5.e_2 descriptor;

    static {
        // INSTANCE is already set here because static initializers run in textual order. 8 is the
        // field count, and names are added in index order, which the indexes used in c and a rely
        // on.
        v5.o0_2 builder = new v5.o0_2("com.readyfortheoath.app.Question", INSTANCE, 8);
        builder.l("id", false);
        builder.l("quiz", false);
        builder.l("category", false);
        builder.l("prompt", false);
        builder.l("options", false);
        builder.l("answer", false);
        builder.l("explanation", false);
        builder.l("sources", false);
        descriptor = builder;
    }

    @Override
    public final r5.a_2[] b() {
        kotlin.Lazy[] childSerializers = Question.childSerializers;
        v5.y0_2 stringSerializer = v5.y0_2.a;
        // The array order matches descriptor indexes 0 to 7; entries 4 and 7 resolve the lazy
        // serializers for options and sources.
        return new r5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (r5.a_2) childSerializers[4].getValue(), stringSerializer, stringSerializer, (r5.a_2) childSerializers[7].getValue()};
    }

    @Override
    public final Object c(u5.b_2 decoder) {
        int mask;
        t5.e_2 descriptor = QuestionSerializer.descriptor;
        u5.a_2 input = decoder.n(descriptor);
        kotlin.Lazy[] childSerializers = Question.childSerializers;
        boolean running = true;
        int seen = 0;
        Object options = null;
        String id = null;
        String quiz = null;
        String category = null;
        String prompt = null;
        String answer = null;
        Object sources = null;
        String explanation = null;
        while (running) {
            // Field indexes are consumed until input.x returns -1, which ends the loop.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.g(descriptor, 0);
                    // Each field sets bit 1 << index; for example, input with only id and prompt
                    // leaves seen at 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    quiz = input.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = input.g(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    prompt = input.g(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value decoded so far for options is passed back as the last argument.
                    options = input.q(descriptor, 4, (r5.a_2) childSerializers[4].getValue(), options);
                    seen |= 16;
                    break;
                case 5:
                    answer = input.g(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    explanation = input.g(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    sources = input.q(descriptor, 7, (r5.a_2) childSerializers[7].getValue(), sources);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 to 7 throws r5.e_2 carrying that index.
                    throw new r5.e_2(index);
            }
        }
        mask = seen;
        List optionsList = (List) options;
        List sourcesList = (List) sources;
        // input.i runs once after the loop. Fields that never arrived stay null and are passed
        // alongside the mask.
        input.i(descriptor);
        return new Question(mask, id, quiz, category, prompt, optionsList, answer, explanation, sourcesList);
    }

    @Override
    public final t5.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(x5.s_2 encoder, Object value) {
        Question question = (Question) value;
        Intrinsics.checkNotNullParameter(question, "value");
        t5.e_2 descriptor = QuestionSerializer.descriptor;
        x5.s_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = Question.childSerializers;
        output.u(descriptor, 0, question.id);
        output.u(descriptor, 1, question.quiz);
        output.u(descriptor, 2, question.category);
        output.u(descriptor, 3, question.prompt);
        output.q(descriptor, 4, (r5.a_2) childSerializers[4].getValue(), question.options);
        output.u(descriptor, 5, question.answer);
        output.u(descriptor, 6, question.explanation);
        output.q(descriptor, 7, (r5.a_2) childSerializers[7].getValue(), question.sources);
        // Every field is written each time, even when null; output.v follows the last field.
        output.v(descriptor);
    }
}
