// Stand-in for a shrunk Compose class (r2.d_2).
package r2;

public class d_2 {
    public d_2(java.util.List<?> fonts, Object typeface, r2.a0_2 request, a1.n_2 cache, w4.Function1 onLoaded, r2.a_2 loader) { }
}
