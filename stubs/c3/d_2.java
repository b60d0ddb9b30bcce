// Stand-in for a shrunk Compose class (c3.d_2): g a frame callback.
package c3;

public class d_2 {
    public static final Object g = new Object();
}
