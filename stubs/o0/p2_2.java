// Stand-in for androidx.compose.material3.TypographyKt (o0.p2_2): a LocalTypography.
package o0;

public final class p2_2 {
    public static final r0.o2_2<o2_2> a = new r0.o2_2<>((kotlin.jvm.functions.Function0<Object>) o2_2::new);
}
