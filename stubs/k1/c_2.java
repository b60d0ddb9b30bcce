// Stand-in for a shrunk Compose class (k1.c_2): a(canvas) the Android canvas.
package k1;

public class c_2 {
    public static android.graphics.Canvas a(k1.b_2 canvas) { return new android.graphics.Canvas(); }
}
