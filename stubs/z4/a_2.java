// Stand-in for a shrunk Compose class (z4.a_2).
package z4;

public class a_2 {
    public static q1.f_2 D() { return null; }
    public static q1.f_2 E() { return null; }
    public static q1.f_2 C() { return null; }
    public static q1.f_2 e;
}
