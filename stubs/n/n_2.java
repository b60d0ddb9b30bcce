// Stand-in for a shrunk Compose class (n.n_2, a bitmap border draw).
package n;

public class n_2 {
    public n_2(j1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<?> bitmap, long size, k1.l_2 colorFilter) { }
}
