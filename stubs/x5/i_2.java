// Compile-only stand-in for a kotlinx.serialization internal (x5.i_2, an element marker): b the
// last answer of its optional-element check.
package x5;

public class i_2 {
    public boolean b;
}
