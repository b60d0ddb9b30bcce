// Stand-in for a shrunk Compose class (n2.g0_2).
package n2;

public class g0_2 {
    public static Object d;
}
