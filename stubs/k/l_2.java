// Stand-in for a shrunk Compose class (k.l_2).
package k;

public class l_2 {
}
