// Stand-in for a shrunk Compose class (d2.c3_2, a merged flow).
package d2;

public class c3_2 {
    public c3_2(Object source, Object completion) { }
}
