/*
 * Holds the screen state as one immutable value: content, progress, error flags, the day, paid
 * questions, pass status messages and a map of native values. copy builds a new state in which a
 * bit mask chooses, per field, the old value or the argument. withoutPaidCards returns the
 * content, merging paid questions into the bank when a pass is active. equals, hashCode and
 * toString cover all ten fields.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Content content;
    public final Progress progress;
    public final boolean hasError;
    public final long day;
    public final boolean hasSaveError;
    public final List paid;
    public final boolean passBusy;
    public final String passMessage;
    public final String resendMessage;
    public final Map nativeValues;

    public UiState(Content content, Progress progress, boolean hasError, long day, boolean hasSaveError, List paid, boolean passBusy, String passMessage, String resendMessage, Map nativeValues) {
        // paid and nativeValues must be non-null; content, passMessage and resendMessage may be
        // null, and progress is not checked in this constructor.
        Intrinsics.checkNotNullParameter(paid, "paid");
        Intrinsics.checkNotNullParameter(nativeValues, "native");
        this.content = content;
        this.progress = progress;
        this.hasError = hasError;
        this.day = day;
        this.hasSaveError = hasSaveError;
        this.paid = paid;
        this.passBusy = passBusy;
        this.passMessage = passMessage;
        this.resendMessage = resendMessage;
        this.nativeValues = nativeValues;
    }

    /** Copies the state; each set bit of {@code mask} keeps the field of {@code state} instead of the argument. */
    public static UiState copy(UiState state, Content content, Progress progress, boolean hasError, long day, boolean hasSaveError, List paid,
            boolean passBusy, String passMessage, String resendMessage, Map nativeValues, int mask) {
        // Bits by field: 1 content, 2 progress, 4 hasError, 8 day, 0x10 hasSaveError, 0x20 paid,
        // 0x40 passBusy, 0x80 passMessage, 0x100 resendMessage, 0x200 nativeValues; e.g. mask
        // 0x3FD replaces only progress.
        Content newContent = (mask & 1) != 0 ? state.content : content;
        Progress newProgress = (mask & 2) != 0 ? state.progress : progress;
        boolean newHasError = (mask & 4) != 0 ? state.hasError : hasError;
        long newDay = (mask & 8) != 0 ? state.day : day;
        boolean newHasSaveError = (mask & 0x10) != 0 ? state.hasSaveError : hasSaveError;
        List newPaid;
        if ((mask & 0x20) != 0) {
            newPaid = state.paid;
        } else {
            newPaid = paid;
        }
        boolean newPassBusy = (mask & 0x40) != 0 ? state.passBusy : passBusy;
        String newPassMessage = (mask & 0x80) != 0 ? state.passMessage : passMessage;
        String newResendMessage = (mask & 0x100) != 0 ? state.resendMessage : resendMessage;
        Map newNativeValues;
        if ((mask & 0x200) != 0) {
            newNativeValues = state.nativeValues;
        } else {
            newNativeValues = nativeValues;
        }
        // The checks run on the chosen values, so a null argument passes whenever its bit keeps
        // the old field.
        Intrinsics.checkNotNullParameter(newProgress, "progress");
        Intrinsics.checkNotNullParameter(newPaid, "paid");
        Intrinsics.checkNotNullParameter(newNativeValues, "native");
        return new UiState(newContent, newProgress, newHasError, newDay, newHasSaveError, newPaid, newPassBusy, newPassMessage,
                newResendMessage, newNativeValues);
    }

    public final Content withoutPaidCards(long nowMillis) {
        Content content = this.content;
        if (content != null) {
            f5.g_2 tokenPattern = PassAccess.TOKEN_PATTERN;
            boolean passActive = PassAccess.isPassActive(this.progress, nowMillis);
            Bank bank = content.bank;
            List paidCards = paid;
            Intrinsics.checkNotNullParameter(paidCards, "paid");
            // With no active pass, or with an empty paid list, the content is returned unchanged.
            if (passActive && !paidCards.isEmpty()) {
                Iterable questions = bank.questions;
                ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(questions, 10));
                for (Question question : (Iterable<Question>) questions) {
                    ids.add(question.id);
                }
                // Paid questions whose id is already in the bank are skipped; e.g. bank ids {1, 2}
                // and paid ids {2, 3} keep only the question with id 3 as missing.
                Set bankIds = kotlin.collections.CollectionsKt.toSet(ids);
                List bankQuestions = bank.questions;
                ArrayList missing = new ArrayList<>();
                Iterator iterator = paidCards.iterator();
                while (iterator.hasNext()) {
                    Object paidCard = iterator.next();
                    if (!bankIds.contains(((Question) paidCard).id)) {
                        missing.add(paidCard);
                    }
                }
                // The bank's questions and the missing ones are passed to k4.l_2.n0, and the
                // result replaces the questions through Bank.withQuestions; chapters and bands
                // carry over.
                Bank merged = Bank.withQuestions(bank, k4.l_2.n0(bankQuestions, missing));
                List chapters = content.chapters;
                Map bands = content.bands;
                Intrinsics.checkNotNullParameter(chapters, "chapters");
                Intrinsics.checkNotNullParameter(bands, "bands");
                return new Content(merged, chapters, bands);
            }
            return content;
        }
        // When there is no content, the result is null whatever the pass state.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        // Fields are compared in declaration order; content and both messages may be null, which
        // areEqual accepts.
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        if (hasError != other.hasError) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        if (hasSaveError != other.hasSaveError) {
            return false;
        }
        if (!Intrinsics.areEqual(paid, other.paid)) {
            return false;
        }
        if (passBusy != other.passBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(passMessage, other.passMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendMessage, other.resendMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(nativeValues, other.nativeValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Content content = this.content;
        // Uses the usual 31-based combination in field order: null content or messages count as 0,
        // booleans as 1231 or 1237, and day is folded the way Long.hashCode does.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        int result1 = ((progress.hashCode() + result) * 31 + (hasError ? 1231 : 1237)) * 31;
        long day = this.day;
        int result2 = ((result1 + (int) (day ^ day >>> 32)) * 31 + (hasSaveError ? 1231 : 1237)) * 31;
        int result3 = ((paid.hashCode() + result2) * 31 + (passBusy ? 1231 : 1237)) * 31;
        String passMessage = this.passMessage;
        int result4 = (result3 + (passMessage == null ? 0 : passMessage.hashCode())) * 31;
        String resendMessage = this.resendMessage;
        int result5 = (result4 + (resendMessage != null ? resendMessage.hashCode() : 0)) * 31;
        return nativeValues.hashCode() + result5;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: error, saveError and native stand for hasError,
        // hasSaveError and nativeValues.
        return "UiState(content=" + content + ", progress=" + progress + ", error=" + hasError + ", day=" + day + ", saveError=" + hasSaveError
                + ", paid=" + paid + ", passBusy=" + passBusy + ", passMessage=" + passMessage + ", resendMessage=" + resendMessage + ", native=" + nativeValues
                + ")";
    }
}
