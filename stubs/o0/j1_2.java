// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (o0.j1_2): a is OutlinedTextField(
// value, onValueChange, modifier, enabled, readOnly, label, placeholder, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
// composer, changed): a field node with its value and change callback; the label is composed
// inside it.
package o0;

public final class j1_2 {
    public static void a(String value, Object onValueChange, d1.p_2 modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, z.k0_2 options, Object actions, boolean singleLine, int maxLines, int minLines,
            Object transformation, Object interaction, r0.r_2 composer, int changed) {
        composer.V(-1569466386);
        compose.host.Ui.box(composer, "field", modifier, label, null, "value", value, "onValueChange", onValueChange,
                "enabled", enabled);
        composer.p(false);
    }
}
