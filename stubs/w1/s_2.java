// Stand-in for a shrunk Compose class (w1.s_2).
package w1;

public class s_2 {
    public long c;
}
