// Stand-in for a shrunk Compose class (n0.l_2).
package n0;

public class l_2 {
    public static r0.o2_2 a;
}
