// Stand-in for a shrunk Compose class (c0.c_2): b the empty result.
package c0;

public class c_2 {
    public static final Object b = new Object();
}
