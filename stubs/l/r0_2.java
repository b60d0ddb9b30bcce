// Stand-in for a shrunk Compose class (l.r0_2).
package l;

public class r0_2 {
}
