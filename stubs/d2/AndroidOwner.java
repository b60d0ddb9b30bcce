// Compile-only stand-in for a Compose internal merged into ContentRepository: the Android owner of a layout tree.
package d2;

public class AndroidOwner {
    /** A content-capture session. */
    public static class CaptureSession {
        public void notifyNode(android.view.View view, int id, boolean appeared) { }
    }

    /** The content-capture state. */
    public static class ContentCapture {
        public android.view.View view;
        public CaptureSession session = new CaptureSession();
        public final java.util.Set<Integer> trackedIds = new java.util.HashSet<>();
    }

    /** The rectangle manager. */
    public static class RectManager {
        public void update(c2.LayoutNode node, boolean flag) { }
    }

    public final java.util.HashMap<Integer, Object> layoutNodes = new java.util.HashMap<>();
    public ContentCapture contentCapture;
    public final RectManager rectManager = new RectManager();

    public static boolean isCaptureEnabled() { return false; }
    public void measureAndLayout() { }
}
