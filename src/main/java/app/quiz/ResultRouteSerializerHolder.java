/*
 * Its serializer() method returns the shared RedeemRequestSerializer instance.
 */
package app.quiz;

public final class ResultRouteSerializerHolder {
    public final r5.a_2 serializer() {
        return RedeemRequestSerializer.INSTANCE;
    }
}
