// Stand-in for androidx.compose.ui.graphics.Brush (k1.n_2).
package k1;

public class n_2 {
    public long a;
}
