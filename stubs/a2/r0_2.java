// Stand-in for a shrunk Compose class (a2.r0_2).
package a2;

public class r0_2 {
    public void b() { }
}
