// Stand-in for a shrunk Compose class (j0.h_2, a cache-draw node): C its cached content.
package j0;

public class h_2 {
    public Object C;
}
