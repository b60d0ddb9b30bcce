// Stand-in for a shrunk Compose class (a1.h_2, a merged callback): three captures and a kind, or four captures.
package a1;

public class h_2 {
    public h_2(Object first, Object second, Object third, int kind) { }
    public h_2(Object first, Object second, Object third, Object fourth) { }
}
