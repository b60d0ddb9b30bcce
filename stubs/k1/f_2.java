// Stand-in for a shrunk Compose class (k1.f_2).
package k1;

public class f_2 {
    public android.graphics.Bitmap a;
    public int a() { return 0; }
}
