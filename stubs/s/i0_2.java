// Stand-in for a shrunk Compose class (s.i0_2, an insets listener that is also an attach listener).
package s;

public class i0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) { }
    @Override public void onViewDetachedFromWindow(android.view.View v) { }
}
