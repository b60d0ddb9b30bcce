// Stand-in for a shrunk Compose class (d2.l2_2): a(source, target, continuation).
package d2;

public class l2_2 {
    public static Object a(Object source, Object target, Object completion) { return null; }
}
