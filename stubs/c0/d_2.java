// Stand-in for a text context menu item (c0.d_2): its key, its label and what a click does (given
// the menu session).
package c0;

public class d_2 extends f_2 {
    public final c0.a_2 key;
    public final String label;
    public final Object onClick;

    public d_2(c0.a_2 key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
