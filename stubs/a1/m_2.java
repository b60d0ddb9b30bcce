// Stand-in for a shrunk Compose class (a1.m_2, a saveable state registry).
package a1;

public class m_2 {
}
