// Stand-in for a shrunk Compose class (r2.d_2).
package r2;

public class d_2 {
}
