// Stand-in for a shrunk Compose class (s2.u_2).
package s2;

public class u_2 {
    public void b() { }
}
