// Stand-in for a shrunk Compose class (n2.e0_2).
package n2;

public class e0_2 {
    public static void b(int p0, int p1) { }
}
