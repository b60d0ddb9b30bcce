// Stand-in for a shrunk Compose class (c2.a2_2).
package c2;

public interface a2_2 {
}
