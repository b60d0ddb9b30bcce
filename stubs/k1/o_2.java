// Stand-in for a shrunk Compose class (k1.o_2, a shader brush): c its shader.
package k1;

public class o_2 extends n_2 {
    public android.graphics.Shader c;
    /** createShader(size): nothing is drawn here, so the one shader serves every size. */
    public android.graphics.Shader b(long size) { return c; }
}
