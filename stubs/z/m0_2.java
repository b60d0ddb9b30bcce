// Stand-in for a shrunk Compose class (z.m0_2).
package z;

public class m0_2 {
    public void a() { }
}
