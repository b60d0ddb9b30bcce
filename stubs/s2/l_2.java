// Stand-in for a shrunk Compose class (s2.l_2).
package s2;

public class l_2 {
    public int e;
}
