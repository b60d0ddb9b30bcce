// Stand-in for a shrunk Compose class (d2.a3_2, a merged flow collector): kind and a capture.
package d2;

public class a3_2 {
    public a3_2(int kind, Object captured) { }
}
