// Stand-in for a shrunk Compose class (p.q1_2, a pointer-input detector block).
package p;

public class q1_2 {
    public q1_2(Object scope, Object onEvent, Object onCancel, r0_2 state, Object completion) { }
}
