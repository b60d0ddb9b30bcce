// Stand-in for a shrunk Compose class (a2.p1_2).
package a2;

public class p1_2 {
}
