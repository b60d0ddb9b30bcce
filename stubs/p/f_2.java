// Stand-in for a shrunk Compose class (p.f_2, a bring-into-view request): a_3 its current bounds,
// b the continuation it resumes.
package p;

public class f_2 {
    public w4.a_2 a_3;
    public i5.g_2 b;
}
