// Stand-in for a shrunk Compose class (n.h_2).
package n;

public class h_2 {
    public static int a;
}
