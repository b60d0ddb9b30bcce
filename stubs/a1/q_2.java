// Stand-in for a shrunk Compose class (a1.q_2, a saved-state provider): e its registry.
package a1;

public class q_2 {
    /** A registry: v(bundle) writes the state into the bundle. */
    public static class Registry {
        public void v(android.os.Bundle bundle) { }
    }
    public final Registry e = new Registry();
}
