// Stand-in for a shrunk Compose class (p.o0_2).
package p;

public class o0_2 {
    public static Object Horizontal;
}
