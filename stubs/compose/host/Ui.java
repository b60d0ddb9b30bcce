// Part of the Compose stand-in: what the material and foundation stand-ins share: open a node
// with its kind and details, and call content lambdas with or without a scope.
package compose.host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Opens a node group (close it with composer.p(true)); keys and values go into node.info. */
    public static c2.k0_2 open(r0.r_2 composer, String kind, d1.p_2 modifier, Object... keyValues) {
        composer.Y();
        if (composer.S) composer.k(c2.j_2.b);
        else composer.i0();
        c2.k0_2 node = composer.currentNode();
        node.info.clear();
        node.info.put("kind", kind);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) node.info.put((String) keyValues[i], keyValues[i + 1]);
        }
        node.modifier = modifier == null ? d1.m_2.a : d1.a_2.c(modifier, composer);
        return node;
    }

    /** A leaf node. */
    public static c2.k0_2 leaf(r0.r_2 composer, String kind, d1.p_2 modifier, Object... keyValues) {
        c2.k0_2 node = open(composer, kind, modifier, keyValues);
        composer.p(true);
        return node;
    }

    /** Runs a content lambda: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, r0.r_2 composer) {
        if (content == null) return;
        if (content instanceof z0.c_2) {
            Object block = ((z0.c_2) content).block;
            if (block instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
            else ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node with a content lambda inside. */
    public static c2.k0_2 box(r0.r_2 composer, String kind, d1.p_2 modifier, Object content, Object scope, Object... keyValues) {
        c2.k0_2 node = open(composer, kind, modifier, keyValues);
        content(content, scope, composer);
        composer.p(true);
        return node;
    }
}
