// Stand-in for a shrunk Compose class (n0.m_2): c its animatable.
package n0;

public class m_2 {
    public Object c;
}
