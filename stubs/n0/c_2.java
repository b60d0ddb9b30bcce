// Stand-in for a shrunk Compose class (n0.c_2).
package n0;

public class c_2 {
    public static Object a;
}
