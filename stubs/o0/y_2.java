// Stand-in for a shrunk Compose class (o0.y_2).
package o0;

public class y_2 {
}
