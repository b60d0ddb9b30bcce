// Stand-in for a shrunk Compose class (b1.b_2, a frame callback wrapper).
package b1;

public class b_2 {
    public b_2(Object callback, int kind) { }
}
