// Stand-in for a shrunk Compose class (c2.f2, a traversable node).
package c2;

public interface f2 {
}
