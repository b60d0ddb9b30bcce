// Stand-in for a shrunk Compose class (s2.u_2).
package s2;

public class u_2 {
    public void b() { }
    public void c(s2.z_2 value, s2.l_2 options, a1.h_2 onEditCommand, z.o_2 onImeAction) { }
}
