// Stand-in for a shrunk Compose class (w.b_2, a bring-into-view requester): a(bounds).
package w;

public class b_2 {
    public Object a(j1.c_2 bounds) { return kotlin.Unit.INSTANCE; }
}
