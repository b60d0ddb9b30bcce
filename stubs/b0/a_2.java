// Stand-in for a text context menu builder (b0.a_2): a is the components added so far.
package b0;

public class a_2 {
    public i.h0_2 a = new i.h0_2();
}
