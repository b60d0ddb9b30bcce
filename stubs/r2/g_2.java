// Stand-in for a shrunk Compose class (r2.g_2).
package r2;

public class g_2 extends j_2 {
}
