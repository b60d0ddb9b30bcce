// Stand-in for a shrunk Compose class (v.r_2).
package v;

public class r_2 {
}
