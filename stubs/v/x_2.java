// Stand-in for a shrunk Compose class (v.x_2).
package v;

public class x_2 {
}
