// Stand-in for androidx.compose.foundation.layout.PaddingValues (s.s0_2); the code also puts it
// where a modifier goes, so it is one.
package s;

public class s0_2 implements d1.p_2 {
}
