/*
 * Returns the single GuideSerializer.INSTANCE, typed as r5.a_2, on every call.
 */
package app.quiz;

public final class SerializerAccess {
    public final r5.a_2 serializer() { return GuideSerializer.INSTANCE; }
}
