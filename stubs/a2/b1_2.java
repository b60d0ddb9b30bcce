// Stand-in for a shrunk Compose class (a2.b1_2).
package a2;

public class b1_2 {
    public int d;
    public int e;
}
