// Stand-in for a shrunk Compose class (o0.i2_2).
package o0;

public class i2_2 {
}
