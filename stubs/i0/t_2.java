// Stand-in for a shrunk Compose class (i0.t_2, an input connection owner): a its view.
package i0;

public class t_2 {
    public android.view.View a;
}
