// Stand-in for a shrunk Compose class (v.a0_2).
package v;

public class a0_2 {
    public Object c;
}
