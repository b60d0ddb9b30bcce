/*
 * Runs one of three view-model actions, chosen by kind, when invoked: kind 0 sends a
 * DeckStateTransform built from a theme string, kind 1 applies an access link, and any other kind
 * opens the route for a Chapter payload; each returns Unit.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements w4.a_2 {
    public final int kind;
    public final Object payload;
    public final AccessViewModel viewModel;

    public ClickAction(AccessViewModel accessViewModel, Object payload, int kind) {
        this.kind = kind;
        this.viewModel = accessViewModel;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String theme = (String) payload;
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    DeckStateTransform update = new DeckStateTransform(theme, 5);
                    viewModel.send(update);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String accessLink = (String) payload;
                    viewModel.applyAccessLink(accessLink);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A chapter with id "c3" opens "chapter/c3"; a payload that is not a Chapter
                    // fails the cast.
                    String route = "chapter/" + ((Chapter) payload).id;
                    viewModel.openScreen(route);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
