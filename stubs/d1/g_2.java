// Stand-in for a shrunk Compose class (d1.g_2).
package d1;

public class g_2 {
}
