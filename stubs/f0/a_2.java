// Stand-in for a shrunk Compose class (f0.a_2, a context-menu data node): r its data.
package f0;

public class a_2 implements c2.f2 {
    public Object r;
}
