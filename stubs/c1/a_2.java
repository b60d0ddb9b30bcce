// Stand-in for a shrunk Compose class (c1.a_2).
package c1;

public class a_2 {
    public Integer a;
    public a_2(Object p0, java.lang.Integer p1) {
        a = p1;
    }
}
