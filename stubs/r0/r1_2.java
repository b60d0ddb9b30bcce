// Stand-in for androidx.compose.runtime.ScopeUpdateScope (r0.r1_2): d is the block that would
// recompose the scope alone. The stand-in recomposes from the root, so it is only kept.
package r0;

public final class r1_2 {
    public Object d;
}
