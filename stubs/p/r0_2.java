// Stand-in for a shrunk Compose class (p.r0_2): e(continuation) runs the pending step.
package p;

public class r0_2 {
    public Object e(Object completion) { return kotlin.Unit.INSTANCE; }
}
