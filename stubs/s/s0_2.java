// Stand-in for androidx.compose.foundation.layout.PaddingValues (s.s0_2).
package s;

public class s0_2 {
}
