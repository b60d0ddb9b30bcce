// Stand-in for a shrunk Compose class (a2.a1_2).
package a2;

public class a1_2 {
    public static void g(a1_2 scope, a2.b1_2 placeable, int x, int y) { }
    public static void i(a1_2 scope, a2.b1_2 placeable, int x, int y) { }
}
