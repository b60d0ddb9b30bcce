// Stand-in for a shrunk Compose class (r2.w_2).
package r2;

public class w_2 {
}
