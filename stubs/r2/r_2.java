// Stand-in for a shrunk Compose class (r2.r_2).
package r2;

public class r_2 {
}
