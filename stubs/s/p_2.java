// Stand-in for androidx.compose.foundation.layout.ColumnScope (s.p_2).
package s;

public class p_2 {
}
