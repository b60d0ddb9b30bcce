// Stand-in for a shrunk Compose class (i0.u_2, an edit-command sink): a(command).
package i0;

public class u_2 {
    public void a(s2.g_2 command) { }
}
