// Compile-only stand-in for a Compose internal merged into ContentRepository: a draw scope's canvas.
package k1;

public class DrawCanvas {
}
