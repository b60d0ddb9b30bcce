// Compile-only stand-in for a kotlinx.serialization internal (t5.f_2, a plugin descriptor): j its
// type parameters.
package t5;

public class f_2 {
    public Object j;
}
