// Stand-in for a shrunk Compose class (f0.d_2).
package f0;

public class d_2 {
}
