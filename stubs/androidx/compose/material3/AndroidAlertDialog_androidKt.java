// Stand-in for Compose material3's AlertDialog under its real name (no call of the shrunk code
// names it): a dialog node holding the title, the text, then the dismiss and confirm buttons.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...,
     * composer, changed, default): slots are composable lambdas (composer, changed); a $default
     * bit set means that parameter is left out (bit 2 modifier, 3 dismissButton, 4 icon, 5 title,
     * 6 text).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, d1.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, r0.r_2 composer, int changed, int mask) {
        composer.V(-2081346864);
        compose.host.Ui.open(composer, "dialog", (mask & 4) != 0 ? null : modifier, "onDismissRequest", onDismissRequest);
        if ((mask & 16) == 0) compose.host.Ui.content(icon, null, composer);
        if ((mask & 32) == 0) compose.host.Ui.content(title, null, composer);
        if ((mask & 64) == 0) compose.host.Ui.content(text, null, composer);
        if ((mask & 8) == 0) compose.host.Ui.content(dismissButton, null, composer);
        compose.host.Ui.content(confirmButton, null, composer);
        composer.p(true);
        composer.p(false);
    }
}
