// Stand-in for the shrunk kotlin.jvm.internal.FunctionReferenceImpl (x4.h_2): the real function
// reference; e = its bound receiver.
package x4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
