// Compile-only stand-in for a Compose internal merged into ContentRepository: a canvas draw scope with its shared draw parameters.
package m1;

public class CanvasScope {
    /** The draw parameters. */
    public static class Params {
        public k1.DrawCanvas canvas;
        public z2.Density density;
        public z2.LayoutDirection layoutDirection;
        public long size;
    }

    public final Params params = new Params();
}
