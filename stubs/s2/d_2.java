// Stand-in for a shrunk Compose class (s2.d_2).
package s2;

public class d_2 extends g_2 {
}
