// Stand-in for androidx.compose.ui.semantics.Role (k2.h_2): 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package k2;

public final class h_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        // Other values print as Role plus the number, where the real Role prints Unknown.
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role" + a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
