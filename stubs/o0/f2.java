// Stand-in for androidx.compose.material3.ShapesKt (o0.f2): a LocalShapes.
package o0;

public final class f2 {
    public static final r0.o2_2<e2> a = new r0.o2_2<>((kotlin.jvm.functions.Function0<Object>) e2::new);
}
