// Stand-in for a shrunk Compose class (p.i_2).
package p;

public class i_2 {
}
