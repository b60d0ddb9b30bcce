// Stand-in for a shrunk Compose class (u.c_2).
package u;

public class c_2 {
}
