// Stand-in for a shrunk Compose class (d1.o_2, a modifier node): q whether it is attached.
package d1;

public class o_2 {
    public boolean q;
}
