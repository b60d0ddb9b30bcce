// Stand-in for the list of a text context menu's components (i.h0_2): a adds one.
package i;

import java.util.ArrayList;

public class h0_2 extends ArrayList<c0.f_2> {
    public void a(c0.f_2 component) {
        add(component);
    }
}
