// Stand-in for a shrunk Compose class (c2.a2_2, a semantics node): N/P whether it clears or merges
// its descendants' semantics, v(builder) declares its semantics.
package c2;

public interface a2_2 {
    default boolean N() { return false; }
    default boolean P() { return false; }
    default void v(k2.k_2 builder) { }
}
