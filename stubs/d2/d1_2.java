// Stand-in for a shrunk Compose class (d2.d1_2): f(options) the activity options to send with.
package d2;

public class d1_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) { return options; }
}
