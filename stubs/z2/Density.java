// Compile-only stand-in for a Compose internal merged into ContentRepository: a draw scope's density.
package z2;

public class Density {
}
