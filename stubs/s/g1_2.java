// Stand-in for the window-insets padding modifier factory (s.g1_2): a composed factory that adds
// no padding (the stand-in draws nothing, so insets do not matter).
package s;

import kotlin.jvm.functions.Function3;

public class g1_2 implements Function3<Object, Object, Object, Object> {
    public g1_2(int sides) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return d1.m_2.a;
    }
}
