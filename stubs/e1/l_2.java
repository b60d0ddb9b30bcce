// Stand-in for a shrunk Compose class (e1.l_2).
package e1;

public class l_2 {
    public static Object a;
}
