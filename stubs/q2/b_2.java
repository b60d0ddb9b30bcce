// Compile-only stand-in for the typeface span (q2.b_2) that text with a custom font gets.
package q2;

public final class b_2 {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
