// Compile-only stand-in for a kotlinx.serialization internal (t5.f_2, a plugin descriptor): j its
// type parameters; made of a name, kind, element count, type parameters and builder.
package t5;

public class f_2 {
    public Object j;

    public f_2() { }

    public f_2(String serialName, h_2 kind, int elementCount, java.util.List<?> typeParameters, a_2 builder) { }
}
