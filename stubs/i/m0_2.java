// Stand-in for a shrunk Compose class (i.m0_2).
package i;

public class m0_2 {
    public void a(java.lang.Object p0) { }
}
