// Stand-in for a shrunk Compose class (p.m1_2, a pointer-event policy).
package p;

public class m1_2 {
}
