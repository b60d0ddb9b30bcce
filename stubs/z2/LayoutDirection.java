// Compile-only stand-in for a Compose internal merged into ContentRepository: a draw scope's layout direction.
package z2;

public class LayoutDirection {
}
