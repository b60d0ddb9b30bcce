// Stand-in for a shrunk Compose class (n.u_2).
package n;

public class u_2 {
    public static Object a;
}
