// Stand-in for a shrunk Compose class (x1.d_2).
package x1;

public class d_2 {
}
