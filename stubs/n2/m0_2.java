// Stand-in for a shrunk Compose class (n2.m0_2).
package n2;

public class m0_2 {
    public m0_2(long p0) {
    }
    public static boolean c(long p0) { return false; }
    public long a;
    public static int f(long p0) { return 0; }
    public static int e(long p0) { return 0; }
    public static int c;
}
