// Stand-in for a shrunk Compose class (n2.g_2).
package n2;

public class g_2 {
    public String e;
}
