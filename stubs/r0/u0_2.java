// Stand-in for the type of androidx.compose.runtime.Composer.Empty (r0.u0_2).
package r0;

public final class u0_2 {
    public static void b(Object info) { }
    @Override
    public String toString() {
        return "Empty";
    }
}
