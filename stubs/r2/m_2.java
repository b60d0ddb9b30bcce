// Stand-in for a shrunk Compose class (r2.m_2).
package r2;

public class m_2 extends j_2 {
    public java.util.List f;
    public m_2(java.util.List p0) {
    }
}
