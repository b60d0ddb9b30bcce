// Stand-in for a shrunk Compose class (a2.p0_2).
package a2;

public class p0_2 {
}
