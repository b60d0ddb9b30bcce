// Stand-in for a shrunk Compose class (n2.e0_2).
package n2;

public class e0_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
