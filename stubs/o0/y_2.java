// Stand-in for androidx.compose.material3.CardColors (o0.y_2): container and content colours.
package o0;

public final class y_2 {
    public final long a;
    public final long b;

    public y_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
