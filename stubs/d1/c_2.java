// Stand-in for androidx.compose.ui.Alignment.Companion (d1.c_2): d TopStart, m Top,
// n CenterVertically, o Start, p CenterHorizontally.
package d1;

public final class c_2 {
    public static final e_2 d = new e_2("TopStart");
    public static final g_2 m = new g_2("Top");
    public static final g_2 n = new g_2("CenterVertically");
    public static final f_2 o = new f_2("Start");
    public static final f_2 p = new f_2("CenterHorizontally");
}
