// Stand-in for a shrunk Compose class (z.e1_2).
package z;

public class e1_2 {
    public long f;
}
