// Stand-in for a shrunk Compose class (r0.s1_2).
package r0;

public class s1_2 {
    public static r0.s1_2 ShuttingDown = new s1_2();
    public static r0.s1_2 ShutDown = new s1_2();
}
