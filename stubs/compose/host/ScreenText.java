// Part of the Compose stand-in (plays ComponentActivity.setContent and a test's semantics tree):
// set an activity's content, read the screen as text, and act on it: tap a node by its text, type
// into a field by its label, press back.
package compose.host;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenText {
    private static final WeakHashMap<Activity, Composition> byActivity = new WeakHashMap<>();

    private ScreenText() {
    }

    /** setContent(activity, content): composes content (composer, changed) for the activity. */
    public static Composition setContent(Activity activity, Object content) {
        Composition old = byActivity.remove(activity);
        if (old != null) old.dispose();
        z0.g_2 locals = new z0.g_2()
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        Composition composition = new Composition(activity, locals, content);
        byActivity.put(activity, composition);
        composition.compose();
        return composition;
    }

    /** The newest composition that is set. */
    public static Composition current() {
        List<Composition> all = Composition.all();
        if (all.isEmpty()) throw new IllegalStateException("no content is set");
        return all.get(all.size() - 1);
    }

    /** Runs now a recomposition that a state write scheduled. */
    public static void flush() {
        for (Composition c : Composition.all()) c.compose();
    }

    // ---- reading ----

    /** The screen as text, one line per text, button, field, radio or described node. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        print(current().rootNode, 0, out);
        return out.toString();
    }

    private static void print(c2.k0_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            if (clickable(node) != null && !"field".equals(node.info.get("kind"))) return;
            depth++;
        }
        for (c2.k0_2 child : node.children) print(child, depth, out);
    }

    private static String describe(c2.k0_2 node) {
        Object kind = node.info.get("kind");
        String description = description(node);
        String suffix = description != null ? " {" + description + "}" : "";
        if (Boolean.FALSE.equals(enabled(node))) suffix += " (disabled)";
        if ("field".equals(kind)) {
            return "[field " + mergedText(node) + "] \"" + node.info.get("value") + "\"" + suffix;
        }
        if ("radio".equals(kind)) return (Boolean.TRUE.equals(node.info.get("selected")) ? "(o)" : "( )") + suffix;
        if (clickable(node) != null) {
            Boolean selected = selected(node);
            String mark = selected == null ? "" : selected ? "(o) " : "( ) ";
            return "[" + mark + mergedText(node) + "]" + suffix;
        }
        if ("text".equals(kind)) return node.info.get("text") + suffix;
        if ("icon".equals(kind) && node.info.get("description") != null) return "<" + node.info.get("description") + ">";
        if (description != null) return "{" + description + "}";
        return null;
    }

    /** The texts of a node and all below it, joined with " | ". */
    public static String mergedText(c2.k0_2 node) {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return String.join(" | ", texts);
    }

    private static void collectTexts(c2.k0_2 node, List<String> out) {
        Object text = node.info.get("text");
        if (text != null) out.add(text.toString());
        for (c2.k0_2 child : node.children) collectTexts(child, out);
    }

    private static k2.k_2 semantics(c2.k0_2 node) {
        k2.k_2 config = new k2.k_2();
        if (node.modifier instanceof d1.p_2) {
            for (d1.p_2 e : ((d1.p_2) node.modifier).elements()) {
                if (e instanceof Mod && ((Mod) e).kind.equals("semantics")) {
                    ((Function1<Object, Object>) ((Mod) e).get(0)).invoke(config);
                }
            }
        }
        return config;
    }

    private static String description(c2.k0_2 node) {
        Object d = semantics(node).get(k2.t_2.CONTENT_DESCRIPTION);
        return d == null ? null : d.toString();
    }

    private static Mod clickMod(c2.k0_2 node) {
        if (node.modifier instanceof d1.p_2) {
            for (d1.p_2 e : ((d1.p_2) node.modifier).elements()) {
                if (e instanceof Mod && (((Mod) e).kind.equals("clickable") || ((Mod) e).kind.equals("selectable"))) return (Mod) e;
            }
        }
        return null;
    }

    /** The click action of a node: its onClick, or its clickable or selectable modifier's. */
    private static Object clickable(c2.k0_2 node) {
        if (node.info.get("onClick") != null) return node.info.get("onClick");
        if ("field".equals(node.info.get("kind"))) return node.info.get("onValueChange");
        Mod m = clickMod(node);
        return m == null ? null : m.get(0);
    }

    private static Boolean enabled(c2.k0_2 node) {
        if (node.info.containsKey("enabled")) return (Boolean) node.info.get("enabled");
        Mod m = clickMod(node);
        return m == null ? null : (Boolean) m.get(1);
    }

    private static Boolean selected(c2.k0_2 node) {
        Object s = semantics(node).get(k2.t_2.H);
        if (s instanceof Boolean) return (Boolean) s;
        Mod m = clickMod(node);
        if (m != null && m.kind.equals("selectable")) return (Boolean) m.get(2);
        return null;
    }

    /** The colour given to the text that says text (exactly, else containing it), or null when it has none of its own. */
    public static Long colour(String text) {
        c2.k0_2 node = find(current().rootNode, text, true);
        if (node == null) node = find(current().rootNode, text, false);
        if (node == null) throw new IllegalArgumentException("nothing on screen says \"" + text + "\"\n" + print());
        return (Long) node.info.get("colour");
    }

    // ---- acting ----

    private static c2.k0_2 find(c2.k0_2 node, String text, boolean exact) {
        Object own = node.info.get("text");
        String description = description(node);
        if (own != null && (exact ? own.equals(text) : own.toString().contains(text))) return node;
        if (description != null && (exact ? description.equals(text) : description.contains(text))) return node;
        if (node.info.get("description") != null && (exact ? text.equals(node.info.get("description")) : node.info.get("description").toString().contains(text))) return node;
        for (c2.k0_2 child : node.children) {
            c2.k0_2 found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The last dialog in the tree (the one on top), or null. */
    private static c2.k0_2 dialog(c2.k0_2 node) {
        c2.k0_2 found = "dialog".equals(node.info.get("kind")) ? node : null;
        for (c2.k0_2 child : node.children) {
            c2.k0_2 inner = dialog(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    /** A dialog is modal: while one shows, only what it holds can be reached. */
    private static c2.k0_2 findClickable(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #([1-9][0-9]*)").matcher(text);
        if (nth.matches()) return findClickable(nth.group(1), Integer.parseInt(nth.group(2)));
        c2.k0_2 root = current().rootNode;
        c2.k0_2 dialog = dialog(root);
        if (dialog != null) root = dialog;
        c2.k0_2 node = find(root, text, true);
        if (node == null) node = find(root, text, false);
        if (node == null) throw new IllegalArgumentException("nothing on screen says \"" + text + "\"\n" + print());
        for (c2.k0_2 n = node; n != null; n = n.parent) {
            if (clickable(n) != null) return n;
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be tapped\n" + print());
    }

    /** The nth (from 1, in screen order) tappable that says text exactly, else that contains it. */
    private static c2.k0_2 findClickable(String text, int n) {
        List<c2.k0_2> found = new ArrayList<>();
        collectClickable(current().rootNode, text, true, found);
        if (found.isEmpty()) collectClickable(current().rootNode, text, false, found);
        if (found.size() < n) throw new IllegalArgumentException(found.size() + " tappable on screen say \"" + text + "\"\n" + print());
        return found.get(n - 1);
    }

    private static void collectClickable(c2.k0_2 node, String text, boolean exact, List<c2.k0_2> found) {
        if (find(node, text, exact) == null) return;
        c2.k0_2 hit = node;
        if (hit.children.isEmpty() || findInChildren(hit, text, exact) == null) {
            for (c2.k0_2 n = hit; n != null; n = n.parent) {
                if (clickable(n) != null) {
                    if (!found.contains(n)) found.add(n);
                    return;
                }
            }
            return;
        }
        for (c2.k0_2 child : node.children) collectClickable(child, text, exact, found);
    }

    private static c2.k0_2 findInChildren(c2.k0_2 node, String text, boolean exact) {
        for (c2.k0_2 child : node.children) {
            c2.k0_2 found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Taps the node that says text (exactly, else containing it), or the nearest tappable above it;
     * "TEXT #N" taps the Nth such tappable on screen.
     */
    public static void tap(String text) {
        c2.k0_2 node = findClickable(text);
        if (Boolean.FALSE.equals(enabled(node))) throw new IllegalStateException("\"" + text + "\" is disabled");
        Object action = clickable(node);
        if ("field".equals(node.info.get("kind"))) return;
        ((Function0<?>) action).invoke();
        flush();
    }

    /** Types value into the field whose label says label (the field's text is replaced). */
    public static void type(String label, String value) {
        c2.k0_2 node = findClickable(label);
        if (!"field".equals(node.info.get("kind"))) throw new IllegalArgumentException("\"" + label + "\" is not a field");
        if (Boolean.FALSE.equals(enabled(node))) throw new IllegalStateException("field \"" + label + "\" is disabled");
        ((Function1<Object, Object>) node.info.get("onValueChange")).invoke(value);
        flush();
    }

    /** Presses back on the activity that shows the content. */
    public static void back() {
        Object owner = current().owner;
        if (owner instanceof Activity) ((Activity) owner).onBackPressed();
        flush();
    }
}
