// Stand-in for a shrunk Compose class (p.j0_2, a drag event).
package p;

public class j0_2 {
}
