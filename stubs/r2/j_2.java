// Stand-in for a shrunk Compose class (r2.j_2).
package r2;

public class j_2 {
}
