// Stand-in for androidx.compose.runtime.State (r0.n2_2), joined to its real name.
package r0;

public interface n2_2 extends androidx.compose.runtime.State<Object> {
}
