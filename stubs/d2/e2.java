// Stand-in for a shrunk Compose class (d2.e2, a text-input session receiver).
package d2;

public class e2 {
}
