// Stand-in for a shrunk Compose class (androidx.compose.foundation.c_2).
package androidx.compose.foundation;

public class c_2 {
    public static r0.a0_2 a;
}
