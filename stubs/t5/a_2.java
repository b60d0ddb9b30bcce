// Compile-only stand-in for a kotlinx.serialization internal (t5.a_2, a class descriptor builder):
// b its element names.
package t5;

public class a_2 {
    public final String a;
    public final java.util.List<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) { a = serialName; }
}
