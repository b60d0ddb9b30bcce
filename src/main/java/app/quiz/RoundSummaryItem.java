/*
 * Composable text for a card round's summary: variant 0 shows a running count of reviewed and
 * queued cards, and any other variant shows a header plus a closing line.
 */
package app.quiz;

public final class RoundSummaryItem implements w4.f_2 {
    public final int variant;
    public final CardRound round;

    public RoundSummaryItem(CardRound cardRound, int variant) {
        this.variant = variant;
        this.round = cardRound;
    }

    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        int variant = this.variant;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // The first argument is ignored; the body is skipped via Q when composer.N
                // disallows it.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    CardRound round = this.round;
                    // e.g. reviewed 5 with 7 cards queued gives "5 reviewed this round · 7 left".
                    QuizScreens.TitleText(round.reviewed + " reviewed this round \u00b7 " + round.queue.size() + " left", composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    QuizScreens.HeaderText("Round complete", composer, 6);
                    CardRound round = this.round;
                    int total = round.total;
                    // A total of 0 falls back to the reviewed count; otherwise first-try knowns
                    // are total minus missed, e.g. total 20 with 3 missed gives "17 known on the
                    // first try."
                    QuizScreens.TitleText(total == 0 ? "You reviewed " + round.reviewed + " cards. Take a break, or keep practising."
                            : "You went through " + total + " cards. " + (total - round.missed.size()) + " known on the first try.",
                            composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
