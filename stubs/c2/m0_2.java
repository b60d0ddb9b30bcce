// Stand-in for a shrunk Compose class (c2.m0_2).
package c2;

public class m0_2 {
    public void a() { }
}
