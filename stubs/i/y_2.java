// Stand-in for a shrunk Compose class (i.y_2).
package i;

public class y_2 {
}
