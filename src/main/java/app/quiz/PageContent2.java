/*
 * Implements a one-argument callback h whose behaviour is chosen by kind, with four untyped fields
 * holding each branch's inputs. Kinds 0 and 1 add items to a page scope: the chapter page's fixed
 * items plus best-score, guide, language-prompt and results items when Progress and Chapter call
 * for them, or the home page's prompts, a continue item and fixed sections. Kinds 2, 3 and 4 act
 * on an l.h_2 scope and call its a() when a clamp, a scroll remainder or a stop test says so. Kind
 * 5 and the default link objects together and return a new result.
 */
package app.quiz;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent2 implements w4.c_2 {
    public final Object callback;
    public final Object extra;
    public final int kind;
    public final Object label;
    public final Object owner;

    /**
     * Fixes kind 1 and maps its inputs differently from the generic constructor: exam goes to
     * label, content to extra and the view model to callback, which is where the home-page branch
     * reads them.
     */
    public PageContent2(Progress progress, AccessViewModel viewModel, Exam exam, Content content) {
        this.kind = 1;
        this.owner = progress;
        this.callback = viewModel;
        this.label = exam;
        this.extra = content;
    }

    /**
     * The meaning of each field depends on kind; the casts at the top of each branch give the
     * roles.
     */
    public PageContent2(Object owner, Object label, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0: {
                // Items of a chapter page.
                Progress progress = (Progress) this.owner;
                String key = (String) this.label;
                Chapter chapter = (Chapter) this.extra;
                AccessViewModel viewModel = (AccessViewModel) this.callback;
                u.h_2 page = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // Each a2.y_2.x call adds one item in call order; calls without a key pass null
                // and 3, while keyed calls pass the key and 2.
                a2.y_2.x(page, null, new z0.c_2(920716690, true, new ResultItem(chapter, 0)), 3);
                a2.y_2.x(page, null, new z0.c_2(1107097225, true, new ResultItem(chapter, 1)), 3);
                a2.y_2.x(page, null, new z0.c_2(-706695478, true, new ResultItem(chapter, 2)), 3);
                // progress.best is looked up by the chapter key; a missing entry simply leaves out
                // the best-score item.
                BestScore best = (BestScore) progress.best.get(key);
                if (best != null) {
                    a2.y_2.x(page, null, new z0.c_2(1035761221, true, new app.coroutines.QuizItemBuilder(2, best)), 3);
                }
                Guide guide = chapter.guide;
                if (guide != null) {
                    a2.y_2.x(page, null, new z0.c_2(-1551454880, true, new app.coroutines.QuizItemBuilder(3, guide)), 3);
                }
                // The prompt is added until progress.langAsked is true, under the fixed key
                // "lang-ask", the same key the home page uses.
                if (!progress.langAsked) {
                    a2.y_2.x(page, "lang-ask", new z0.c_2(263621037, true, new HomeItemContent(viewModel, 3)), 2);
                }
                a2.y_2.x(page, null, new z0.c_2(1774479115, true, new QuizContentBlock(progress, key, viewModel, 2)), 3);
                a2.y_2.x(page, null, QuizScreens.examReviewPanel, 3);
                // containsKey is used, so a key mapped to null still adds the results item.
                if (progress.chapterResults.containsKey(key)) {
                    a2.y_2.x(page, null, new z0.c_2(998367204, true, new ContentLambda2(0, viewModel, key)), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Items of the home page.
                Progress progress = (Progress) this.owner;
                AccessViewModel viewModel = (AccessViewModel) this.callback;
                Exam exam = (Exam) this.label;
                Content content = (Content) this.extra;
                u.h_2 page = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                if (!progress.langAsked) {
                    a2.y_2.x(page, "lang-ask", new z0.c_2(-680815300, true, new HomeItemContent(viewModel, 9)), 2);
                }
                if (progress.testEndedUnseen) {
                    a2.y_2.x(page, null, new z0.c_2(1089205299, true, new HomeItemContent(viewModel, 10)), 3);
                }
                Map sessions = progress.sessions;
                // A session stored under "exam" takes priority, and the scan below runs only when
                // there is none.
                Session session = (Session) sessions.get("exam");
                if (session == null) {
                    // Fall back to the most recently started session.
                    Iterator iterator = sessions.values().iterator();
                    // The test is strict, so ties keep the earlier session: started values 5, 9, 9
                    // pick the first 9. An empty map leaves session null, and no continue item is
                    // added.
                    Object latest;
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            long started = ((Session) latest).started;
                            do {
                                Object next = iterator.next();
                                long nextStarted = ((Session) next).started;
                                if (started < nextStarted) {
                                    started = nextStarted;
                                    latest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    session = (Session) latest;
                }
                if (session != null) {
                    // The item key is built from session.key, so a key of q1 gives "continue-q1".
                    a2.y_2.x(page, "continue-" + session.key, new z0.c_2(-1368391598, true, new ContentLambda2(session, viewModel)), 2);
                }
                a2.y_2.x(page, null, QuizScreens.chapterListPanel, 3);
                a2.y_2.x(page, null, new z0.c_2(-988863208, true, new ContentLambda2(3, viewModel, exam)), 3);
                a2.y_2.x(page, null, new z0.c_2(-795932007, true, new ReviewSectionItem(content, progress, viewModel, 0)), 3);
                a2.y_2.x(page, null, new z0.c_2(-603000806, true, new ReviewSectionItem(content, progress, viewModel, 1)), 3);
                a2.y_2.x(page, null, new z0.c_2(-410069605, true, new ExamItemLambda(progress, viewModel, 1)), 3);
                a2.y_2.x(page, null, QuizScreens.chapterSummaryScreen, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.c_2 animation = (l.c_2) this.owner;
                l.j_2 state = (l.j_2) this.label;
                w4.c_2 onUpdate = (w4.c_2) this.extra;
                kotlin.jvm.internal.Ref.BooleanRef finished = (kotlin.jvm.internal.Ref.BooleanRef) this.callback;
                l.h_2 scope = (l.h_2) p0;
                l.d_2.m(scope, animation.c);
                r0.g1_2 current = scope.e;
                // When l.c_2.a returns a value different from the current one, that value is
                // written to both animation.c.e and state.e, onUpdate runs, a() is called and the
                // shared BooleanRef is set true; otherwise only onUpdate runs.
                Object clamped = l.c_2.a(animation, current.getValue());
                if (!Intrinsics.areEqual(clamped, current.getValue())) {
                    animation.c.e.setValue(clamped);
                    state.e.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.h(animation);
                    }
                    scope.a();
                    finished.element = true;
                } else if (onUpdate != null) {
                    onUpdate.h(animation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                p.h1_2 scroller = (p.h1_2) this.label;
                kotlin.jvm.internal.Ref.FloatRef velocity = (kotlin.jvm.internal.Ref.FloatRef) this.extra;
                p.i_2 handler = (p.i_2) this.callback;
                l.h_2 scope = (l.h_2) p0;
                // delta is the change since the previous step: a value of 30 after 20 gives 10,
                // and if the scroller consumes only 9, the leftover of 1 exceeds 0.5, so a() is
                // called.
                float delta = ((Number) scope.e.getValue()).floatValue() - previous.element;
                float consumed = scroller.a(delta);
                // previous and velocity are updated on every step, whether or not a() was called.
                previous.element = ((Number) scope.e.getValue()).floatValue();
                velocity.element = ((Number) scope.a.b.h(scope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.a();
                }
                handler.getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                b4.c_2 scroller = (b4.c_2) this.label;
                p.j1_2 target = (p.j1_2) this.extra;
                i0.a_2 shouldStop = (i0.a_2) this.callback;
                l.h_2 scope = (l.h_2) p0;
                float delta = ((Number) scope.e.getValue()).floatValue() - previous.element;
                // When p.i0_2.a(delta) is false, scroller.c is offered delta; if p.i0_2.a is also
                // false for the leftover, a() is called and previous is not advanced. Otherwise
                // previous advances by delta and shouldStop, given the new total, decides whether
                // to call a().
                if (!p.i0_2.a(delta)) {
                    if (!p.i0_2.a(delta - scroller.c(target, delta))) {
                        scope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    previous.element += delta;
                }
                if ((Boolean) shouldStop.h(previous.element)) {
                    scope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v.a0_2 target = (v.a0_2) this.owner;
                v.r_2 first = (v.r_2) this.label;
                a2.p1_2 second = (a2.p1_2) this.extra;
                v.m0_2 third = (v.m0_2) this.callback;
                // target.c is set before target is wrapped, so the returned c.b_2 already sees the
                // new r0.r0_2 built from the other three fields.
                target.c = new r0.r0_2(first, second, third);
                return new c.b_2(8, target);
            }
            default: {
                z.l0 manager = (z.l0) this.owner;
                s2.a0_2 inputService = (s2.a0_2) this.label;
                s2.z_2 fieldValue = (s2.z_2) this.extra;
                s2.l_2 options = (s2.l_2) this.callback;
                // Only when manager.b() is true: c is called on the platform service, then one new
                // s2.e0_2 is stored in inputService.b, in sessionRef and in manager.e. The
                // listener holds sessionRef, which is filled only after c returns. A new z.v_2 is
                // returned in both cases.
                if (manager.b()) {
                    a1.s_2 first = manager.d;
                    z.o_2 second = manager.v;
                    z.o_2 third = manager.w;
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    a1.h_2 listener = new a1.h_2(first, second, sessionRef, 12);
                    s2.u_2 platformService = inputService.a;
                    platformService.c(fieldValue, options, listener, third);
                    s2.e0_2 inputSession = new s2.e0_2(inputService, platformService);
                    inputService.b.set(inputSession);
                    sessionRef.element = inputSession;
                    manager.e = inputSession;
                }
                return new z.v_2();
            }
        }
    }
}
