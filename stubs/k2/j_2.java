// Stand-in for androidx.compose.ui.semantics.SemanticsActions (k2.j_2): the action keys.
package k2;

/**
 * Holds ten action keys; the real SemanticsActions has more, such as Dismiss.
 */
public final class j_2 {
    public static final w_2 b = new w_2("GetTextLayoutResult");
    public static final w_2 c = new w_2("OnClick");
    public static final w_2 g = new w_2("SetText");
    public static final w_2 i = new w_2("SetSelection");
    public static final w_2 j = new w_2("InsertTextAtCursor");
    public static final w_2 n = new w_2("OnImeAction");
    public static final w_2 o = new w_2("OnLongClick");
    public static final w_2 p = new w_2("CopyText");
    public static final w_2 q = new w_2("CutText");
    public static final w_2 r = new w_2("PasteText");
}
