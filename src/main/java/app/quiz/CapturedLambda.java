/*
 * Runs one of many small callbacks from a single Function1 class: the constructor stores an
 * integer selector and two captured objects, and invoke switches on the selector, casting the
 * captured objects and the call argument to the types that branch needs. The branches cover quiz
 * state updates (recording an answer in a Progress, starting or resuming a chapter session), font
 * resolution with nearest-weight fallback and a locked cache, drawing, scroll and fling
 * forwarding, inset listener registration and recomposer shutdown. The fields are final, so an
 * instance runs the same branch on every call, and a selector paired with the wrong capture types
 * fails with ClassCastException at the first cast. Selectors 17 and 18 delegate to the private
 * helpers; every value not listed in the switch falls to the default branch. Most branches return
 * Unit.INSTANCE, while others return an updated Progress, a font result or a new object built from
 * the captured values.
 */
package app.quiz;

import android.graphics.Typeface;
import android.view.View;

import kotlin.Unit;
import w4.Function0;
import w4.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda with two captured values; {@code kind} selects the body that runs.
 */
public final class CapturedLambda implements w4.Function1 {
    /**
     * Selector read on every invoke call; it is never validated, so any value outside 0 to 22
     * silently runs the default branch.
     */
    public final int kind;
    /**
     * First captured value; its runtime type must match what the branch chosen by kind casts it
     * to.
     */
    public final Object receiver;
    /**
     * Second captured value; some branches accept null here, such as shouldClose in case 4 and
     * onDismiss in case 15.
     */
    public final Object argument;

    /**
     * Stores the values unchecked; a wrong combination only shows up as a cast failure on the
     * first invoke.
     */
    public CapturedLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Resolves a font request from the font list if possible, otherwise from the platform typefaces.
     */
    private Object resolveFont(Object callback) {
        // Requires receiver to be r2.k_2 and argument r2.a0_2; callback is read as a Function1 and
        // used only when building the asynchronous state below.
        r2.k_2 resolver = (r2.k_2) receiver;
        r2.a0_2 request = (r2.a0_2) argument;
        Function1 onLoaded = (Function1) callback;
        r2.o_2 fontListAdapter = resolver.d;
        r2.a_2 fontLoader = resolver.a;
        a1.f_2 defaultTypeface = resolver.f;
        r2.j_2 family = request.a;
        Object result;
        // Only a family of type r2.m_2 goes through the font list matching; any other family
        // leaves result null, so the platform lookup after this block handles it.
        if (!(family instanceof r2.m_2)) {
            result = null;
        } else {
            List fonts = ((r2.m_2) family).f;
            r2.t_2 weight = request.b;
            int style = request.c;
            // Presized to the full list, because at most every font can match.
            ArrayList matching = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                // A font matches only when its weight and its style equal the requested ones.
                if (Intrinsics.areEqual(((r2.x_2) font).a, weight) && ((r2.x_2) font).b == style) {
                    matching.add(font);
                }
            }
            // No font has both the exact weight and style: narrow the list to fonts with the
            // requested style, but keep the whole list when none share it, so a weight can still
            // be chosen.
            if (matching.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (((r2.x_2) font).b == style) {
                        sameStyle.add(font);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // No exact weight: pick the closest available weight, searching lighter or heavier first
                // depending on where the requested weight lies relative to the reference weights.
                int compared = weight.a(r2.t_2.e);
                int weightValue = weight.d;
                // Requested weight is below the reference r2.t_2.e. The loop keeps in lighter the
                // heaviest weight under the request and in heavier the lightest weight above it,
                // and an exact weight sets both and stops. For example, a request of 300 with
                // fonts at 100, 200 and 500 ends with lighter 200 and heavier 500.
                if (compared < 0) {
                    int total = fonts.size();
                    r2.t_2 lighter = null;
                    r2.t_2 heavier = null;
                    for (int i = 0; i < total; i++) {
                        r2.t_2 candidate = ((r2.x_2) fonts.get(i)).a;
                        int candidateWeight = candidate.d;
                        if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.d) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            // Here candidateWeight is already at least weightValue, so this test
                            // is true only for an exact weight match.
                            if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.d) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Prefers the lighter neighbour and uses the heavier one only when nothing
                    // lighter exists; in the 300 example the 200 font wins.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Rebuilds matching with every font of the chosen weight, so several styles or
                    // duplicates of that weight can all be kept.
                    matching = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((r2.x_2) font).a, lighter)) {
                            matching.add(font);
                        }
                    }
                } else {
                    // Requests heavier than r2.t_2.f search the same way but prefer the heavier
                    // neighbour; for example, 800 with fonts at 600 and 900 picks 900.
                    r2.t_2 upperWeight = r2.t_2.f;
                    if (weight.a(upperWeight) > 0) {
                        int total = fonts.size();
                        r2.t_2 lighter = null;
                        r2.t_2 heavier = null;
                        for (int i = 0; i < total; i++) {
                            r2.t_2 candidate = ((r2.x_2) fonts.get(i)).a;
                            int candidateWeight = candidate.d;
                            if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                if (lighter == null || Intrinsics.compare(candidateWeight, lighter.d) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(candidateWeight, heavier.d) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // The heavier neighbour wins whenever one exists; lighter is used only
                        // when every candidate is below the request.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matching = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((r2.x_2) font).a, lighter)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Requests between the two reference weights consider only fonts whose
                        // weight is at or below r2.t_2.f and prefer the heavier side. For example,
                        // a request of 400 with in-bound fonts at 300 and 450 picks 450.
                        int total = fonts.size();
                        r2.t_2 lighter = null;
                        r2.t_2 heavier = null;
                        for (int i = 0; i < total; i++) {
                            r2.t_2 candidate = ((r2.x_2) fonts.get(i)).a;
                            if (Intrinsics.compare(candidate.d, upperWeight.d) <= 0) {
                                int candidateWeight = candidate.d;
                                if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.d) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.d) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matching = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((r2.x_2) font).a, lighter)) {
                                matching.add(font);
                            }
                        }
                        // When no font at or below the bound matched, the search repeats over
                        // fonts at or above r2.t_2.f, again preferring the heavier neighbour; the
                        // null check lets the loop accept every candidate if that bound is absent.
                        if (matching.isEmpty()) {
                            r2.t_2 lowerBound = r2.t_2.f;
                            int boundedTotal = fonts.size();
                            r2.t_2 closestLighter = null;
                            r2.t_2 closestHeavier = null;
                            for (int i = 0; i < boundedTotal; i++) {
                                r2.t_2 candidate = ((r2.x_2) fonts.get(i)).a;
                                if (lowerBound == null || Intrinsics.compare(candidate.d, lowerBound.d) >= 0) {
                                    int candidateWeight = candidate.d;
                                    if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                        if (closestLighter == null
                                                || Intrinsics.compare(candidateWeight, closestLighter.d) > 0) {
                                            closestLighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                            closestLighter = candidate;
                                            closestHeavier = closestLighter;
                                            break;
                                        }
                                        if (closestHeavier == null
                                                || Intrinsics.compare(candidateWeight, closestHeavier.d) < 0) {
                                            closestHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (closestHeavier != null) {
                                closestLighter = closestHeavier;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int boundedFilterCount = fonts.size();
                            for (int i = 0; i < boundedFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((r2.x_2) font).a, closestLighter)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            a1.n_2 fontCache = fontListAdapter.a;
            kotlin.Pair loadResult;
            // Only the first matching font is loaded; the others are ignored.
            if (matching.size() > 0) {
                r2.x_2 font = (r2.x_2) matching.get(0);
                u2.a_2 lock = (u2.a_2) fontCache.g;
                Object loaded;
                // The labelled block lets a cache hit leave early with its stored value, skipping
                // both the load and the call to a1.n_2.G.
                cached: {
                    synchronized (lock) {
                        r2.f_2 key = new r2.f_2(font);
                        // Looks the key up in fontCache.f first and then in fontCache.e, both
                        // while holding the lock.
                        r2.e_2 entry = (r2.e_2) ((i.t_2) fontCache.f).a(key);
                        if (entry == null) {
                            entry = (r2.e_2) ((i.l0) fontCache.e).g(key);
                        }
                        if (entry != null) {
                            loaded = entry.a;
                            break cached;
                        }
                    }
                    // The load runs outside the lock, so other callers are not blocked during it;
                    // any Exception is replaced by the default typeface for this request.
                    try {
                        loaded = fontLoader.b(font);
                    } catch (Exception ex) {
                        loaded = defaultTypeface.h(request);
                    }
                    a1.n_2.G(fontCache, font, fontLoader, loaded);
                }
                // A null value from the cache or the loader also falls back to the default
                // typeface, so the adjustment call always gets a non-null typeface.
                Object typeface = loaded == null ? defaultTypeface.h(request) : loaded;
                Object adjusted = m3.d_2.E(request.d, typeface, font, request.b, request.c);
                loadResult = new kotlin.Pair(null, adjusted);
            } else {
                // With no matching font at all, the default typeface is used directly and nothing
                // is loaded or cached.
                Object typeface = defaultTypeface.h(request);
                loadResult = new kotlin.Pair(null, typeface);
            }
            List pendingFonts = (List) loadResult.getFirst();
            Object typeface = loadResult.getSecond();
            if (pendingFonts == null) {
                result = new r2.c0_2(typeface, true);
            } else {
                a1.n_2 asyncCache = fontListAdapter.a;
                r2.d_2 asyncState = new r2.d_2(pendingFonts, typeface, request, asyncCache, onLoaded, fontLoader);
                i5.a0_2.q(fontListAdapter.b, null, new k0.e1_2(asyncState, null, 6), 1);
                result = new r2.b0_2(asyncState);
            }
        }
        // Reached when the family was not an r2.m_2; the lookup then uses the platform typefaces.
        if (result == null) {
            a3.c_2 platformAdapter = (a3.c_2) resolver.e.d;
            r2.j_2 requestedFamily = request.a;
            int style = request.c;
            r2.t_2 weight = request.b;
            r2.c0_2 platformResult;
            platform: {
                Typeface typeface;
                // A null family or an r2.g_2 gets the default typeface for the weight and style;
                // an r2.v_2 gets a sans-serif lookup; any other family type yields null and ends
                // in the exception below.
                if (requestedFamily != null && !(requestedFamily instanceof r2.g_2)) {
                    if (!(requestedFamily instanceof r2.v_2)) {
                        platformResult = null;
                        break platform;
                    }
                    // platformAdapter.d equal to 24 asks for sans-serif through c in one call;
                    // every other value maps the weight to a named sans-serif family through d.
                    switch (platformAdapter.d) {
                        case 24:
                            {
                                typeface = a3.c_2.c("sans-serif", weight, style);
                                break;
                            }
                        default:
                            {
                                // Integer division by 100 maps 0 to 1 to thin, 2 to 3 to light, 4
                                // to plain, 5 to medium and 8 to 10 to black; 6, 7, 11 and above,
                                // and negative values use plain sans-serif. For example, 350 gives
                                // 3 and light, while 700 gives 7 and plain sans-serif.
                                int weightClass = weight.d / 100;
                                String familyName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if ((6 > weightClass || weightClass >= 8)
                                            && (8 <= weightClass && weightClass < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                int length = familyName.length();
                                typeface = null;
                                if (length != 0) {
                                    Typeface candidate = a3.c_2.d(familyName, weight, style);
                                    // Only accept the named family if it differs from the default typefaces.
                                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, m3.s_2.q(weight, style)))
                                            && !Intrinsics.areEqual(candidate, a3.c_2.d(null, weight, style))) {
                                        typeface = candidate;
                                    }
                                }
                                // When the named family resolved to one of the defaults, plain
                                // sans-serif with the requested weight and style is used instead.
                                if (typeface == null) {
                                    typeface = a3.c_2.d("sans-serif", weight, style);
                                }
                                break;
                            }
                    }
                } else {
                    switch (platformAdapter.d) {
                        case 24:
                            typeface = a3.c_2.c(null, weight, style);
                            break;
                        default:
                            typeface = a3.c_2.d(null, weight, style);
                            break;
                    }
                }
                // Every platform branch that reaches this point produces a typeface wrapped in
                // r2.c0_2 with true.
                platformResult = new r2.c0_2(typeface, true);
            }
            if (platformResult == null) {
                // Only families other than null, r2.g_2 and r2.v_2 reach this point, and they fail
                // with an exception rather than returning a missing font.
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Requires receiver to be a1.s_2 and argument the r2.a0_2 request; the result of
     * loadedFont.c() chooses whether b is called with the request and the font or c with the
     * request alone.
     */
    private Object cacheLoadedFont(Object loaded) {
        a1.s_2 fontCache = (a1.s_2) receiver;
        r2.a0_2 request = (r2.a0_2) argument;
        r2.d0_2 loadedFont = (r2.d0_2) loaded;
        // Both calls on fontCache.f happen under the lock held in fontCache.e, so they don't
        // interleave with other code that takes that lock.
        synchronized ((u2.a_2) fontCache.e) {
            if (loadedFont.c()) {
                ((i.t_2) fontCache.f).b(request, loadedFont);
            } else {
                ((i.t_2) fontCache.f).c(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The call argument is named effect; each branch gives it its own type, and several branches
     * ignore it.
     */
    @Override
    public final Object invoke(Object effect) {
        switch (kind) {
            case 0: {
                // Registers an e4.a_2 observer built with the store on the object from
                // lifecycleOwner.g(), then returns a d2.q0_2 holding the owner and that same
                // observer.
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) receiver;
                AccessViewModel store = (AccessViewModel) argument;
                e4.a_2 observer = new e4.a_2(1, store);
                lifecycleOwner.g().a(observer);
                return new d2.q0_2(2, lifecycleOwner, observer);
            }
            case 1: {
                Language cardRefNode = (Language) receiver;
                String description = (String) argument;
                k2.k_2 semantics = (k2.k_2) effect;
                // Builds the text from the node's name and the description, so "French" and "Level
                // 1" become "French: Level 1".
                k2.v_2.b(semantics, cardRefNode.name + ": " + description);
                return Unit.INSTANCE;
            }
            case 2: {
                // Records optionId as the answer for the current question of the session stored
                // under sessionKey; every path that rejects the answer returns progress unchanged.
                String sessionKey = (String) receiver;
                String optionId = (String) argument;
                Progress progress = (Progress) effect;
                long now = System.currentTimeMillis();
                Map sessions = progress.sessions;
                Session session = (Session) sessions.get(sessionKey);
                if (session != null) {
                    Long deadline = session.endTime;
                    // A session at or past its deadline is finished instead of answered; for
                    // example, a deadline of 1000 and a now of 1000 finishes it.
                    if (deadline != null && now >= deadline) {
                        progress = QuizScreens.finishSession(progress, sessionKey, now, true);
                    } else {
                        Question question = (Question) session.questions.get(session.index);
                        List options = question.options;
                        String questionId = question.id;
                        // An empty option list skips recording and returns progress unchanged.
                        if (options == null || !options.isEmpty()) {
                            Iterator it = options.iterator();
                            // Leaves the loop only when an option with optionId exists; otherwise
                            // the loop returns the unchanged progress, so unknown ids are ignored.
                            do {
                                if (!it.hasNext()) {
                                    return progress;
                                }
                            } while (!Intrinsics.areEqual(((QuizOption) it.next()).id, optionId));
                            // Questions already in checked keep their answer; a later selection is
                            // ignored.
                            if (session.checked.contains(questionId)) {
                                return progress;
                            }
                            Map answers = session.answers;
                            Map newAnswers;
                            // Builds a new answers map instead of changing the session's map: a
                            // singleton when empty, otherwise an ordered copy in which put
                            // replaces any earlier answer to the same question.
                            if (answers.isEmpty()) {
                                newAnswers = Collections.singletonMap(questionId, optionId);
                            } else {
                                LinkedHashMap merged = new LinkedHashMap<>(answers);
                                newAnswers = merged;
                                merged.put(questionId, optionId);
                            }
                            // Builds a replacement session that carries the new answers and leaves
                            // the old session object untouched.
                            Session newActive = Session.copy$default(session, newAnswers, 0, null, 2031);
                            Map newSessions;
                            // The sessions map is replaced the same way, so the previous Progress
                            // keeps its old sessions.
                            if (sessions.isEmpty()) {
                                newSessions = Collections.singletonMap(sessionKey, newActive);
                            } else {
                                AbstractMap merged = new LinkedHashMap<>(sessions);
                                merged.put(sessionKey, newActive);
                                newSessions = merged;
                            }
                            progress = Progress.copy(progress, null, null, newSessions, null, null, null, null, null,
                                    null, null, 0L, false, null, 0L, 0, null, null, 262139);
                        }
                    }
                }
                return progress;
            }
            case 3: {
                // Opens chapterId: unknown chapters go back to the chapter list, an existing
                // session is resumed, and otherwise a new session is created and opened.
                Content content = (Content) receiver;
                String chapterId = (String) argument;
                Progress progress = (Progress) effect;
                long now = System.currentTimeMillis();
                Map activeSessions = progress.sessions;
                Object found = null;
                // Linear search that keeps the first chapter whose id equals chapterId.
                Iterator it = content.chapters.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (Intrinsics.areEqual(((Chapter) element).id, chapterId)) {
                        found = element;
                        break;
                    }
                }
                Chapter target = (Chapter) found;
                Progress res;
                if (target == null) {
                    res = QuizScreens.navigate(progress, "chapters");
                } else if (activeSessions.containsKey(chapterId)) {
                    res = QuizScreens.navigate(progress, "run/".concat(chapterId));
                } else {
                    Object companion = Session.Companion;
                    // A title from SectionCatalog.sectionTitles takes precedence over the
                    // chapter's own title.
                    String chapterTitle = (String) SectionCatalog.sectionTitles.get(target.id);
                    if (chapterTitle == null) {
                        chapterTitle = target.title;
                    }
                    // Keeps bank questions whose quiz field equals chapterId, in bank order; a
                    // chapter with no questions still gets a session with an empty list.
                    Iterable bankQuestions = content.bank.questions;
                    ArrayList destination = new ArrayList<>();
                    for (Object element : bankQuestions) {
                        if (Intrinsics.areEqual(((Question) element).quiz, chapterId)) {
                            destination.add(element);
                        }
                    }
                    List order = (List) k4.x_2.R(chapterId, content.bands);
                    // The new session's start time is the now read at the top of this branch.
                    Session newActive = new Session(chapterId, chapterTitle, destination, order, now, null, null, 1968);
                    Map newSessions;
                    if (activeSessions.isEmpty()) {
                        newSessions = Collections.singletonMap(chapterId, newActive);
                    } else {
                        LinkedHashMap merged = new LinkedHashMap<>(activeSessions);
                        newSessions = merged;
                        merged.put(chapterId, newActive);
                    }
                    // Stores the new session in a copied Progress first, then navigates that copy
                    // to the run route.
                    res = QuizScreens.navigate(Progress.copy(progress, null, null, newSessions, null, null, null, null,
                            null, null, null, 0L, false, null, 0L, 0, null, null, 262139), "run/".concat(chapterId));
                }
                return res;
            }
            case 4: {
                // onDispose always runs first; closeable is closed when shouldClose is null or
                // returns true.
                Function0 onDispose = (Function0) receiver;
                Function0 shouldClose = (Function0) argument;
                c0.g_2 closeable = (c0.g_2) effect;
                onDispose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i5.x_2 scope = (i5.x_2) receiver;
                l.y0_2 model = (l.y0_2) argument;
                // Launches an l.w0_2 built from the model on the scope, then returns a new l.x0_2
                // right away without waiting for it.
                i5.a0_2.q(scope, null, new l.w0_2(model, null), 1);
                return new l.x0_2();
            }
            case 6: {
                l.y0_2 model = (l.y0_2) receiver;
                l.u0_2 element = (l.u0_2) argument;
                // Adds the element to model.i before returning the d2.q0_2 that carries both.
                model.i.add(element);
                return new d2.q0_2(5, model, element);
            }
            case 7: {
                l.y0_2 model = (l.y0_2) receiver;
                l.r0_2 element = (l.r0_2) argument;
                // Unlike cases 6 and 8, this branch adds nothing to the model.
                return new d2.q0_2(4, model, element);
            }
            case 8: {
                l.y0_2 model = (l.y0_2) receiver;
                l.y0_2 element = (l.y0_2) argument;
                // Adds the element to model.j before returning the d2.q0_2 that carries both.
                model.j.add(element);
                return new d2.q0_2(3, model, element);
            }
            case 9: {
                k1.i_2 circle = (k1.i_2) receiver;
                k1.n_2 shader = (k1.n_2) argument;
                c2.m0_2 drawScope = (c2.m0_2) effect;
                // Calls drawScope.a() first, then draws the captured circle with the shader
                // through a2.y_2.u.
                drawScope.a();
                a2.y_2.u(drawScope, circle, shader, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                k1.b0_2 shape = (k1.b0_2) receiver;
                k1.n_2 shader = (k1.n_2) argument;
                c2.m0_2 drawScope = (c2.m0_2) effect;
                // Same as case 9, but it draws the shape's e field.
                drawScope.a();
                a2.y_2.u(drawScope, shape.e, shader, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                q.i_2 recognizer = (q.i_2) receiver;
                q.h_2 tracker = (q.h_2) argument;
                recognizer.b(tracker);
                return Unit.INSTANCE;
            }
            case 12: {
                p.a_2 arrangement = (p.a_2) receiver;
                p.f_2 measurableIndexInfos = (p.f_2) argument;
                arrangement.a.j(measurableIndexInfos);
                return Unit.INSTANCE;
            }
            case 13: {
                p.j1_2 flingResult = (p.j1_2) receiver;
                p.l1_2 coordinator = (p.l1_2) argument;
                // The value of p.m_2.a goes to j1.b_2.a with 1 when the coordinator's d is
                // Horizontal and with 2 otherwise, and the result goes to flingResult.a.
                long delta = ((p.m_2) effect).a;
                flingResult.a(1, coordinator.d == p.o0_2.Horizontal ? j1.b_2.a(delta, 0.0F, 1) : j1.b_2.a(delta, 0.0F, 2));
                return Unit.INSTANCE;
            }
            case 14: {
                p.y1_2 scrollController = (p.y1_2) receiver;
                Function1 parent = (Function1) argument;
                // Reads and zeroes the pending value before calling parent, so each amount is
                // passed on once; with e at 12.5, parent gets 12.5 and e is 0 during the call.
                float pending = scrollController.e;
                scrollController.e = 0.0F;
                parent.invoke(pending);
                return Unit.INSTANCE;
            }
            case 15: {
                r0.x_2 session = (r0.x_2) receiver;
                i.m0_2 onDismiss = (i.m0_2) argument;
                // The session gets the argument first; onDismiss gets it too only when it is not
                // null.
                session.A(effect);
                if (onDismiss != null) {
                    onDismiss.a(effect);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r0.Recomposer recomposer = (r0.Recomposer) receiver;
                Throwable throwable = (Throwable) argument;
                Throwable failure = (Throwable) effect;
                // Store the close cause (with any non-cancellation failure suppressed) and shut down.
                synchronized (recomposer.b) {
                    // With no captured throwable the stored cause is null even if a failure
                    // arrives; a CancellationException failure is never attached.
                    if (throwable != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                kotlin.ExceptionsKt.addSuppressed(throwable, failure);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    // The cause is stored and the state set to ShutDown inside the same lock, so
                    // code holding that lock sees both changes together.
                    recomposer.d = throwable;
                    l5.j0_2 state = recomposer.t;
                    r0.s1_2 shutDown = r0.s1_2.ShutDown;
                    state.i(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 17:
                return resolveFont(effect);
            case 18:
                return cacheLoadedFont(effect);
            case 19: {
                s.r0_2 background = (s.r0_2) receiver;
                a2.b1_2 placeable = (a2.b1_2) argument;
                a2.a1_2 scope = (a2.a1_2) effect;
                // background.v chooses between a2.a1_2.i and a2.a1_2.g; both get offsets converted
                // from r and s through u1.a_2.b.
                if (background.v) {
                    float scaleFactor = background.r;
                    a2.a1_2.i(scope, placeable, u1.a_2.b(scaleFactor, scope), u1.a_2.b(background.s, scope));
                } else {
                    float x2 = background.r;
                    a2.a1_2.g(scope, placeable, u1.a_2.b(x2, scope), u1.a_2.b(background.s, scope));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s.f1_2 compatHost = (s.f1_2) receiver;
                View host = (View) argument;
                s.i0_2 insetListener = compatHost.u;
                // The counter t makes only the first call install the listener; later calls only
                // increment it, and each call returns a d2.q0_2 holding the host and the view.
                if (compatHost.t == 0) {
                    int ignored = m3.p_2.a;
                    m3.k_2.b(host, insetListener);
                    // requestApplyInsets is called only when the view is already attached to a
                    // window; the attach listener added next sees later attachments.
                    if (host.isAttachedToWindow()) {
                        host.requestApplyInsets();
                    }
                    host.addOnAttachStateChangeListener(insetListener);
                    m3.p_2.a(host, insetListener);
                }
                compatHost.t++;
                return new d2.q0_2(6, compatHost, host);
            }
            case 21: {
                v.j0_2 compatHost = (v.j0_2) receiver;
                Object key = argument;
                // Passes the key to compatHost.f.i, then returns a d2.q0_2 holding the host and
                // the key.
                compatHost.f.i(key);
                return new d2.q0_2(7, compatHost, key);
            }
            case 22: {
                a1.m_2 registry = (a1.m_2) receiver;
                a1.k_2 parentState = (a1.k_2) argument;
                Map restored = (Map) effect;
                // Builds a new v.j0_2 from the captured registry, the map passed to invoke and the
                // captured parent state.
                return new v.j0_2(registry, restored, parentState);
            }
            default: {
                // Handles every kind not listed above, including negative values and values above
                // 22.
                r0.y0_2 remoteKeyboardVisibility = (r0.y0_2) receiver;
                q.i_2 recognizer = (q.i_2) argument;
                return new d2.q0_2(8, remoteKeyboardVisibility, recognizer);
            }
        }
    }
}
