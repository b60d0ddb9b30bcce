// Stand-in for a shrunk Compose class (d2.r1_2).
package d2;

public class r1_2 {
    public static z2.c_2 h;
}
