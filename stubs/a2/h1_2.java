// Stand-in for a shrunk Compose class (a2.h1_2, a merged one-argument lambda): kind and two captures.
package a2;

public class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h1_2(int kind, Object first, Object second) { }
    @Override public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
