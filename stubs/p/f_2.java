// Stand-in for a shrunk Compose class (p.f_2).
package p;

public class f_2 {
    public j1.c_2 a_3;
    public Object b;
}
