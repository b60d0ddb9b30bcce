// Stand-in for a text context menu's component (c0.f_2); b is the separator between groups.
package c0;

public class f_2 {
    public static f_2 b = new f_2();
}
