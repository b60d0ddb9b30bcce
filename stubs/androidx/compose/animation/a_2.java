// Stand-in for a shrunk Compose class (androidx.compose.animation.a_2).
package androidx.compose.animation;

public class a_2 {
    public static int b;
}
