// Stand-in for a shrunk Compose class (c0.f_2).
package c0;

public class f_2 {
    public static f_2 b;
}
