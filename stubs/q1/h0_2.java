// Stand-in for a shrunk Compose class (q1.h0_2).
package q1;

public class h0_2 {
    public static int a;
}
