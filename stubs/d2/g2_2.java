// Stand-in for a shrunk Compose class (d2.g2_2).
package d2;

public class g2_2 {
}
