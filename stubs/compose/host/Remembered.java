// Part of the Compose stand-in: androidx.compose.runtime.RememberObserver, for the effects that
// the stand-in keeps in remembered slots.
package compose.host;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
