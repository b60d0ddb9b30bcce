// Stand-in for a shrunk Compose class (z.l_2).
package z;

public class l_2 {
    public static r0.o2_2 a;
}
