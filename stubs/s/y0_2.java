// Stand-in for androidx.compose.foundation.layout.RowScope (s.y0_2); a() is Modifier.weight(1).
package s;

public class y0_2 {
    public d1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
