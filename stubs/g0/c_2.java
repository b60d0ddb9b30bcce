// Stand-in for a shrunk Compose class (g0.c_2).
package g0;

public class c_2 {
}
