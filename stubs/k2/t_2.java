// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (k2.t_2): the keys the code sets.
package k2;

/**
 * Holds twelve property keys; the real SemanticsProperties has more, such as TestTag.
 */
public final class t_2 {
    public static final w_2 D = new w_2("EditableText");
    public static final w_2 E = new w_2("TextSelectionRange.text");
    public static final w_2 F = new w_2("TextSelectionRange");
    public static final w_2 r = new w_2("InputText");
    public static final w_2 i = new w_2("IsMultiLine");
    public static final w_2 M = new w_2("Editable");
    public static final w_2 G = new w_2("ImeAction");
    public static final w_2 H = new w_2("Selected");
    public static final w_2 h = new w_2("Heading");
    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    public static final w_2 ROLE = new w_2("Role");
    public static final w_2 LIVE_REGION = new w_2("LiveRegion");
}
