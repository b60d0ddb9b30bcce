// Compile-only stand-in for a kotlinx.serialization internal (t5.h_2, a serial kind): g OBJECT,
// d CLASS, each holding the real kind.
package t5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class h_2 {
    public static final h_2 g = new h_2(StructureKind.OBJECT.INSTANCE);
    public static final h_2 d = new h_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    public h_2(SerialKind real) { this.real = real; }
}
