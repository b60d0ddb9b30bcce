// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog with the
// parameters the app passes (onDismissRequest, confirmButton, dismissButton, text), shown as a
// "dialog" node that holds the text, then the dismiss and confirm buttons.
package androidx.compose.material3;

import compose.host.Ui;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object text,
            r0.r_2 composer, int changed) {
        composer.V(-2081346864);
        Ui.open(composer, "dialog", null, "onDismissRequest", onDismissRequest);
        Ui.content(text, null, composer);
        Ui.content(dismissButton, null, composer);
        Ui.content(confirmButton, null, composer);
        composer.p(true);
        composer.p(false);
    }
}
