// Stand-in for a shrunk Compose class (n.m_2, a rounded border draw).
package n;

public class m_2 {
    public m_2(boolean fill, k1.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, m1.h_2 stroke) { }
}
