// Stand-in for a shrunk Compose class (l.i_2, an animation spec).
package l;

public class i_2 {
}
