// Stand-in for a shrunk Compose class (d1.f_2).
package d1;

public class f_2 {
}
