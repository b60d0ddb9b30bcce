// Stand-in for a shrunk Compose class (a1.d_2, a saveable holder): d its saver, g its value.
package a1;

public class d_2 {
    /** A saver: h(scope, value) its saved form. */
    public interface Saver {
        Object h(Object scope, Object value);
    }
    public Saver d;
    public Object g;
}
