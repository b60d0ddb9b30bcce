// Stand-in for a shrunk Compose class (b1.a_2).
package b1;

public class a_2 {
    public a_2(int kind, Object keyFactory, java.util.List<?> items) {
    }
}
