// Stand-in for a shrunk Compose class (b1.r_2, the snapshot globals): c the lock, i the apply
// observers, a the empty read observer.
package b1;

public class r_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static app.processtext.SwitchLambda a;
}
