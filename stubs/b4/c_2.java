// Stand-in for a shrunk Compose class (b4.c_2, a drag handler): b its scrollable, e its density, f its event channel, g its job.
package b4;

public class c_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public float c(p.j1_2 target, float delta) { return 0f; }
    public static Object a(c_2 handler, p.l1_2 scrollable, p.j0_2 event, float first, float second, Object completion) { return kotlin.Unit.INSTANCE; }
}
