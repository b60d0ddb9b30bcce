// Stand-in for androidx.compose.runtime.MutableState (r0.y0_2), joined to its real name.
package r0;

public interface y0_2 extends n2_2, androidx.compose.runtime.MutableState<Object> {
}
