// Stand-in for a shrunk Compose class (i0.a_2, a merged predicate lambda): h(value) answers false.
package i0;

public class a_2 {
    public Object h(Object value) { return Boolean.FALSE; }
}
