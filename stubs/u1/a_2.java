// Stand-in for shrunk Compose statics (u1.a_2): b(value, density) rounds a pixel value, j(...) joins
// two counts into a label.
package u1;

public class a_2 {
    public static int b(float value, Object density) { return Math.round(value); }
    public static String j(int first, int second, String prefix, String infix) { return prefix + first + infix + second; }
}
