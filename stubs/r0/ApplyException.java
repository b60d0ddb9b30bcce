// Compile-only stand-in for a Compose internal merged into ContentRepository: the exception a failed change replay throws, with the unconsumed buffers.
package r0;

public class ApplyException extends RuntimeException {
    public final i.ValueStack values;
    public final i.ValueStack reused;
    public final i.OpQueue ops;
    public final int index;

    public ApplyException(i.ValueStack values, i.ValueStack reused, i.OpQueue ops, int index, Throwable cause) {
        super(cause);
        this.values = values;
        this.reused = reused;
        this.ops = ops;
        this.index = index;
    }
}
