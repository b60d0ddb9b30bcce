// Stand-in for a shrunk Compose class (o0.r1_2).
package o0;

public class r1_2 {
}
