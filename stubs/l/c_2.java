// Stand-in for androidx.compose.animation.core.Animatable (l.c_2), joined to its real name:
// d() the value as a float; c its internal state; a(animatable, v) clamps v to the bounds (none).
package l;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public l.j_2 c;

    public c_2(Object initial) {
        super(initial);
    }

    public float d() {
        return ((Number) getValue()).floatValue();
    }

    public static Object c(c_2 animatable, float target, l.i_2 spec, Object initialVelocity, Object completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
