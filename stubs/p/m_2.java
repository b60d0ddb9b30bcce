// Stand-in for a shrunk Compose class (p.m_2).
package p;

public class m_2 {
    public long a;
    public m_2(long p0) {
    }
}
