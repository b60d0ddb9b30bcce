// Stand-in for a shrunk Compose class (a1.a_2, a merged callback): kind and a capture.
package a1;

public class a_2 {
    public a_2(int kind, Object captured) { }
}
