// Stand-in for a shrunk Compose class merged into the app package (app.compose.internal.k_2): f an
// optional handler whose d answers for a value.
package app.compose.internal;

public class k_2 {
    public k_2 f;
    public k_2() { }
    public k_2(java.util.Map<?, ?> p0) { }
    public boolean d(Object value) { return true; }
}
