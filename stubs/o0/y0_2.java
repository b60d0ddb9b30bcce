// Stand-in for a shrunk Compose class (o0.y0_2).
package o0;

public class y0_2 {
}
