// Stand-in for a shrunk Compose class (r2.o_2).
package r2;

public class o_2 {
    public a1.n_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
