// Stand-in for a shrunk Compose class (s2.a0_2).
package s2;

public class a0_2 {
    public s2.u_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
