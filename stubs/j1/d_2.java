// Stand-in for a shrunk Compose class (j1.d_2, a rounded rectangle): e to h its corner radii, a() its height, b() its width.
package j1;

public final class d_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        this.e = e; this.f = f; this.g = g; this.h = h;
    }
    public float a() { return bottom - top; }
    public float b() { return right - left; }
}
