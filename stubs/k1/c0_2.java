// Stand-in for a shrunk Compose class (k1.c0_2, a rectangle outline).
package k1;

public class c0_2 {
}
