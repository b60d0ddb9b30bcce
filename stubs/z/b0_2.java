// Stand-in for a shrunk Compose class (z.b0_2).
package z;

public class b0_2 {
    public static final b0_2 None = new b0_2();
}
