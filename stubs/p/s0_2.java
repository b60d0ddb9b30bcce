// Stand-in for a shrunk Compose class (p.s0_2, the scroll scope).
package p;

public interface s0_2 {
}
