// Stand-in for a shrunk Compose class (s2.g_2).
package s2;

public class g_2 {
}
