// Stand-in for a shrunk Compose class (s.w_2).
package s;

public class w_2 {
}
