// Stand-in for kotlin.Unit under the half-renamed name j4.Unit: INSTANCE is the real Unit.
package j4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
