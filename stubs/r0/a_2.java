// Stand-in for a shrunk Compose class (r0.a_2).
package r0;

public class a_2 {
}
