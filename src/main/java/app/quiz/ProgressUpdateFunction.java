/*
 * One-argument function with two unrelated behaviours chosen by kind. Kind 0 takes a Progress and
 * returns a new one that records one flashcard answer, where flag says whether the front card was
 * known. That answer sets the card's streak, its next review day and its place in the queue. When
 * a new Progress is built, the stored timestamp is written to the AccessViewModel. Kind 1 takes a
 * cache scope and returns cacheScope.a applied to a k0.g_2 built from the callback, flag, an
 * outline and a k1.l_2 made from 5 and the timestamp.
 */
package app.quiz;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdateFunction implements w4.c_2 {
    public final boolean flag;
    public final Object callback;
    /**
     * 0 selects the Progress update in h; any other value, including the 1 set by the first
     * constructor, takes the default drawing branch.
     */
    public final int kind;
    public final long timestamp;

    public ProgressUpdateFunction(long timestamp, w4.a_2 callback, boolean flag) {
        this.kind = 1;
        this.timestamp = timestamp;
        this.callback = callback;
        this.flag = flag;
    }

    public ProgressUpdateFunction(boolean flag, AccessViewModel accessViewModel, long timestamp) {
        this.kind = 0;
        this.flag = flag;
        this.callback = accessViewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj) {
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                AccessViewModel accessViewModel = (AccessViewModel) callback;
                Progress progress = (Progress) obj;
                Intrinsics.checkNotNullParameter(progress, "p");
                long today = AccessViewModel.todayEpochDay();
                Map cards = progress.cards;
                CardRound round = progress.round;
                Progress progressCopy;
                if (round != null) {
                    Set missed = round.missed;
                    List queue = round.queue;
                    // Only a flipped round with a card at the front is graded; otherwise the same
                    // Progress instance is returned, so the timestamp stays untouched.
                    if (round.flipped && !queue.isEmpty()) {
                        Question front = (Question) kotlin.collections.CollectionsKt.first(queue);
                        String id = front.id;
                        CardSchedule schedule = (CardSchedule) cards.get(id);
                        // A card with no schedule yet starts from streak 0, so a known answer
                        // gives it streak 1.
                        if (schedule == null) {
                            schedule = new CardSchedule(0, 0L);
                        }
                        int interval = 1;
                        int streak;
                        // A known card extends its streak by one; a missed card resets it to 0 and
                        // keeps the 1-day interval.
                        if (flag) {
                            streak = schedule.streak + 1;
                        } else {
                            streak = 0;
                        }
                        if (flag) {
                            // Review gaps in days for each streak step, capped at the last one
                            List intervals = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 3, 7, 14});
                            int index = streak - 1;
                            // Example: streak 2 gives index 1 and a 3-day gap; streak 6 gives
                            // index 5, clamped to 3, so 14 days.
                            interval = ((Number) intervals.get(index <= 3 ? index : 3)).intValue();
                        }
                        CardSchedule next = new CardSchedule(streak, today + interval);
                        // A card already in this round's missed set overrides the result above: it
                        // is due the next day with streak 1 if now known, or 0 if not.
                        if (missed.contains(id)) {
                            next = new CardSchedule(flag ? 1 : 0, today + 1L);
                        }
                        // On a miss the front card is the extra list given to k4.l_2.n0; on a
                        // known answer an empty list is given.
                        ArrayList newQueue = k4.l_2.n0(k4.l_2.d0(queue), flag ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.listOf(front));
                        Map updatedCards;
                        // An empty map is replaced by an immutable single-entry map. A non-empty
                        // one is copied into a LinkedHashMap, so the old Progress map is not
                        // modified and insertion order is kept.
                        if (cards.isEmpty()) {
                            updatedCards = Collections.singletonMap(id, next);
                            Intrinsics.checkNotNullExpressionValue(updatedCards, "singletonMap(...)");
                        } else {
                            AbstractMap cardsCopy = new LinkedHashMap<>(cards);
                            cardsCopy.put(id, next);
                            updatedCards = cardsCopy;
                        }
                        // The round gets the new queue, flipped set to false and reviewed raised
                        // by one. On a miss the id is added through k4.b0_2.d0. Today is passed as
                        // the fifth round value only once the new queue is empty.
                        progressCopy = Progress.copy(progress, null, null, null, null, null, null, null, updatedCards,
                                CardRound.copy(round, newQueue, false, round.reviewed + 1, !flag ? k4.b0_2.d0(missed, id) : missed,
                                        newQueue.isEmpty() ? Long.valueOf(today) : null, 16), null, 0L, false, null, 0L, 0, null,
                                null, 261759);
                    } else {
                        progressCopy = progress;
                    }
                } else {
                    progressCopy = progress;
                }
                // timestamp moves only when a new Progress was built. The check is by reference.
                if (progressCopy != progress) {
                    accessViewModel.timestamp = timestamp;
                }
                return progressCopy;
            }
            default: {
                w4.a_2 onClick = (w4.a_2) callback;
                h1.c_2 cacheScope = (h1.c_2) obj;
                // The outline size is half the float held in the upper 32 bits of
                // cacheScope.d.d().
                k1.f_2 outline = a.a_2.C(cacheScope, Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) / 2.0f);
                k1.l_2 filter = new k1.l_2(5, timestamp);
                return cacheScope.a(new k0.g_2(onClick, flag, outline, filter));
            }
        }
    }
}
