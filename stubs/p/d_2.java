// Stand-in for a shrunk Compose class (p.d_2).
package p;

public class d_2 {
}
