// Stand-in for a shrunk Compose class (u.m_2).
package u;

public class m_2 {
}
