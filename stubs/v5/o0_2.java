// Stand-in for the shrunk PluginGeneratedSerialDescriptor (v5.o0_2): the real one, l = addElement.
// In Java, since Kotlin code may not extend the real class.
package v5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class o0_2 extends PluginGeneratedSerialDescriptor implements t5.e_2 {
    public o0_2(String name, w_2 serializer, int count) {
        super(name, serializer, count);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
