// Stand-in for a shrunk Compose class (o0.j1_2).
package o0;

public class j1_2 {
}
