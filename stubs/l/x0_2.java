// Stand-in for a shrunk Compose class (l.x0_2).
package l;

public class x0_2 {
}
