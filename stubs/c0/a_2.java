// Stand-in for a text context menu item's key (c0.a_2).
package c0;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
