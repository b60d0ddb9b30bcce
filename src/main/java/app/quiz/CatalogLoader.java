/*
 * Runs one of four view-model jobs as a suspending block, chosen by kind. Kind 0 loads the saved
 * content file and falls back to building content from bundled seed files. Kind 1 reads the
 * question list from a second saved file. Kind 2 replaces the UI state with a copy, and kind 3
 * deletes the file that kind 1 reads. l makes a fresh instance with the same kind and view model
 * for a new completion, f runs l and then n with Unit, and every branch of n first rethrows a
 * failed resumption value.
 */
package app.quiz;

import android.util.AtomicFile;

import app.compose.internal.ContentRepository;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLoader extends p4.i_2 implements w4.e_2 {
    /**
     * Picks the job in f, l and n. Any value other than 0, 1 or 2 runs the last branch, and l
     * turns such a value into 3.
     */
    public final int kind;
    public final AccessViewModel viewModel;

    public CatalogLoader(AccessViewModel viewModel, n4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        i5.x_2 scope = (i5.x_2) scopeArg;
        n4.c_2 completion = (n4.c_2) completionArg;
        // Cases 0 and 1 return what n returns, which is content or a list. Cases 2 and 3 drop n's
        // result and return Unit, which is the same object n returns for those kinds.
        switch (kind) {
            case 0:
                return ((CatalogLoader) l(scope, completion)).n(kotlin.Unit.INSTANCE);
            case 1:
                return ((CatalogLoader) l(scope, completion)).n(kotlin.Unit.INSTANCE);
            case 2:
                {
                    CatalogLoader coroutine = (CatalogLoader) l(scope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.n(unit);
                    return unit;
                }
            default:
                {
                    CatalogLoader coroutine = (CatalogLoader) l(scope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final n4.c_2 l(Object value, n4.c_2 completion) {
        // The new instance keeps the view model and takes the given completion, not this one's.
        // Any unknown kind is normalised to 3.
        switch (kind) {
            case 0:
                return new CatalogLoader(viewModel, completion, 0);
            case 1:
                return new CatalogLoader(viewModel, completion, 1);
            case 2:
                return new CatalogLoader(viewModel, completion, 2);
            default:
                return new CatalogLoader(viewModel, completion, 3);
        }
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        Object missing = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AccessViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    ContentRepository repository = viewModel.store;
                    repository.getClass();
                    Object loaded;
                    // Any exception while opening, reading or parsing becomes a Result failure
                    // instead of propagating. A missing or corrupt saved file therefore leads to
                    // the seed fallback below rather than an error.
                    try {
                        w5.c_2 json = SectionCatalog.jsonFormat;
                        FileInputStream stream = ((AtomicFile) repository.secondary).openRead();
                        String text;
                        try {
                            Intrinsics.checkNotNull(stream);
                            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                            text = new String(bytes, kotlin.text.Charsets.UTF_8);
                        } catch (Throwable error) {
                            // Closes the stream, keeping the read failure as the cause.
                            m3.d_2.f(stream, error);
                            throw error;
                        }
                        // Reached only after a successful read; on the failure path the stream is
                        // already closed in the catch above before the error is rethrown.
                        stream.close();
                        json.getClass();
                        loaded = (Content) json.a(text, (r5.a_2) Content.Companion.serializer());
                    } catch (Throwable error) {
                        loaded = kotlin.ResultKt.createFailure(error);
                    }
                    // Unwraps the Result by hand: a Failure becomes null, and anything else is the
                    // parsed Content.
                    Content content = (Content) (!(loaded instanceof kotlin.Result.Failure) ? loaded : missing);
                    // Rebuilds the content from the bundled assets when the saved copy is missing or unusable.
                    if (content == null || !QuizScreens.isValid(content)) {
                        String catalogJson = ContentRepository.Companion.readSeed(repository, "catalog.json");
                        String bankJson = ContentRepository.Companion.readSeed(repository, "bank.json");
                        ArrayList chapters = QuizScreens.parseChapters(catalogJson);
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chapters, 10));
                        // Requests below 16 are raised to 16, so a catalog of a few chapters still
                        // gets a table of at least LinkedHashMap's usual default size.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap quizzes = new LinkedHashMap<>(initialCapacity);
                        int size = chapters.size();
                        int position = 0;
                        // Reads one seed quiz per chapter from quiz/<id>.json, keyed by chapter id
                        // in catalog order. A repeated id reads the same path again and replaces
                        // the earlier entry under the same key.
                        while (position < size) {
                            Object item = chapters.get(position);
                            position++;
                            String id = ((Chapter) item).id;
                            quizzes.put(id, ContentRepository.Companion.readSeed(repository, "quiz/" + id + ".json"));
                        }
                        content = QuizScreens.buildContent(bankJson, catalogJson, quizzes);
                    }
                    return content;
                }
            case 1:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    ContentRepository repository = viewModel.store;
                    repository.getClass();
                    Object loaded;
                    try {
                        w5.c_2 json = SectionCatalog.jsonFormat;
                        // Reads the tertiary file, not the secondary one used by kind 0, and keeps
                        // only the questions field of the parsed PaidBank.
                        FileInputStream stream = ((AtomicFile) repository.tertiary).openRead();
                        String text;
                        try {
                            Intrinsics.checkNotNull(stream);
                            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                            text = new String(bytes, kotlin.text.Charsets.UTF_8);
                        } catch (Throwable error) {
                            // Closes the stream, keeping the read failure as the cause.
                            m3.d_2.f(stream, error);
                            throw error;
                        }
                        stream.close();
                        json.getClass();
                        loaded = ((PaidBank) json.a(text, (r5.a_2) PaidBank.Companion.serializer())).questions;
                    } catch (Throwable error) {
                        loaded = kotlin.ResultKt.createFailure(error);
                    }
                    // A missing or unreadable questions file yields emptyList() instead of an error.
                    return (List) (loaded instanceof kotlin.Result.Failure ? kotlin.collections.CollectionsKt.emptyList() : loaded);
                }
            case 2:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                    UiState value = (UiState) stateFlow.getValue();
                    value.getClass();
                    // The current value is read and a modified copy is written back as two
                    // separate steps on the flow, not as a single atomic update.
                    UiState updated = UiState.copy(value, null, null, false, 0L, true, null, false, null, null, null, 1007);
                    stateFlow.getClass();
                    stateFlow.setValue(updated);
                    return unit;
                }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((AtomicFile) viewModel.store.tertiary).delete();
                return unit;
        }
    }
}
