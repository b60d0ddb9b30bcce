/*
 * Single-argument callback whose behaviour is picked by kind. Kinds 0 and 1 index into the source
 * list and return null. Kind 2 stores layout coordinates into the source's layout state and
 * returns Unit. Kind 3 passes the argument's matrix with the source coordinates to
 * a2.l1_2.g(coordinates).m and returns Unit.
 */
package app.quiz;

import java.util.ArrayList;

public final class IndexedAccessor implements w4.c_2 {
    public final int kind;
    public final Object source;

    public IndexedAccessor(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) p1).intValue();
                    ((ArrayList) this.source).get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) p1).intValue();
                    ((k4.y_2) this.source).get(index);
                    break;
                }
            case 2:
                {
                    a2.v_2 coordinates = (a2.v_2) p1;
                    z.f1_2 layoutState = ((z.l0) this.source).d();
                    // If d() gives null, the coordinates are not stored.
                    if (layoutState != null) {
                        layoutState.c = coordinates;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((k1.a0_2) p1).a;
                    a2.v_2 coordinates = (a2.v_2) this.source;
                    // The call is made only when coordinates.H() is true; otherwise the matrix is
                    // left untouched.
                    if (coordinates.H()) {
                        a2.l1_2.g(coordinates).m(coordinates, matrix);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return null;
    }
}
