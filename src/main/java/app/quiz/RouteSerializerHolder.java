/*
 * Its serializer() method returns the shared OptionSerializer instance.
 */
package app.quiz;

public final class RouteSerializerHolder {
    public final r5.a_2 serializer() {
        return OptionSerializer.INSTANCE;
    }
}
