// Stand-in for a shrunk Compose class (androidx.compose.animation.a_2).
package androidx.compose.animation;

public class a_2 {
    public static int b;
    public static Object a(String p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, z0.c_2 p6, r0.r_2 p7, int p8) { return null; }
}
