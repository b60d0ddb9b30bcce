// Stand-in for a shrunk Compose class (c4.e_2, a saved-state owner): g() its lifecycle.
package c4;

public class e_2 {
    /** A lifecycle: a(observer) adds an observer. */
    public static class Lifecycle {
        public void a(Object observer) { }
    }
    public Lifecycle g() { return new Lifecycle(); }
}
