// Stand-in for a shrunk Compose class (i0.p_2).
package i0;

public class p_2 {
}
