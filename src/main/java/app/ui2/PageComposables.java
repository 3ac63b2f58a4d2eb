/*
 * Renders one piece of content per instance: kind 0 invokes one of two stored content functions,
 * kind 1 draws one tile from a list, kind 2 shows a settings screen fed by a view model read from
 * handler, and kind 3 draws one selectable app row. g casts its four arguments to the kind's own
 * types, and payload and handler are cast the same way. Click and event handlers are kept in
 * composer slots between a composer.Z(...) call and composer.p(false), and rebuilt only when an
 * input changes or the slot is empty.
 */
package app.ui2;

import app.presence.settings2.ExperimentalRpcViewModel;
import app.presence.settings2.SettingsState;
import app.main.RouteNavigationAction;
import app.reference.EventReference;
import app.autostart.AppsInfo;
import app.ui.ActionTask;
import app.ui7.TemplatesIcon;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Set;

import rpc.ui.MediaAppsState;

import kotlin.jvm.functions.Function1;

import app.ui8.ExperimentalRpcScreen;
import app.ui8.PinnedSectionKt;
import app.diagnostics.AppClickLambda;
import app.recommend.RecApp;

/**
 * One instance renders one of seven pieces of content chosen by kind, through the four-argument g;
 * payload and handler carry that piece's inputs, and their types differ by kind. Kinds 0, 1 (the
 * recommendations' pinned pager page), 2 and 3 (the album art cycling list's app rows) are here; the others are in PageComposablesMerged.
 */
public final class PageComposables implements js.f_2 {
    /**
     * Fixed at construction; it picks the branch in g and so the types that payload and handler
     * must have.
     */
    public final int kind;
    public final Object payload;
    public final Object handler;

    public PageComposables(Object payload, int kind, Object handler) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * The fourth argument must always be a non-null Number, because every branch unboxes it even
     * where the value is dropped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.g_2 scope = (x.g_2) obj;
                boolean showPast = ((Boolean) obj2).booleanValue();
                g1.q_2 composer = (g1.q_2) obj3;
                ((Number) obj4).intValue();
                ks.l.g("$this$AnimatedContent", scope);
                o1.c_2 content;
                // Each branch opens its own group key before picking content, and both share the
                // closing composer.p(false) after the invoke.
                if (showPast) {
                    composer.Z(-2050932015);
                    content = (o1.c_2) this.payload;
                } else {
                    composer.Z(-2050931278);
                    content = (o1.c_2) this.handler;
                }
                content.invoke(composer, 0);
                composer.p(false);
                return tr.y_2.a;
            }
            case 1: {
                k0.u_2 pagerScope = (k0.u_2) obj;
                int index = ((Number) obj2).intValue();
                g1.q_2 composer = (g1.q_2) obj3;
                ((Number) obj4).intValue();
                ks.l.g("$this$HorizontalPager", pagerScope);
                // payload must be a List of RecApp; an index outside it throws
                // IndexOutOfBoundsException from List.get.
                RecApp app = (RecApp) ((List) this.payload).get(index);
                composer.Z(330705892);
                Function1 onClick = (Function1) this.handler;
                // Bitwise | makes both composer.f(onClick) and composer.h(app) run on every call,
                // not only until one returns true.
                boolean changed = composer.f(onClick) | composer.h(app);
                Object remembered = composer.N();
                // The cached AppClickLambda is reused unless a check is true or the slot still
                // holds g1.k.a, so the tile keeps one handler per app and click function.
                if (changed || remembered == g1.k.a) {
                    remembered = new AppClickLambda(onClick, app, 3);
                    composer.k0(remembered);
                }
                js.a_2 onItemClick = (js.a_2) remembered;
                composer.p(false);
                // The tile is drawn after the group is closed, so only the handler lookup sits
                // inside it.
                PinnedSectionKt.itemTile(app, onItemClick, null, composer, 0, 8);
                return tr.y_2.a;
            }
            case 2: {
                x.o_2 scope = (x.o_2) obj;
                e9.k entry = (e9.k) obj2;
                g1.q_2 composer = (g1.q_2) obj3;
                ((Number) obj4).intValue();
                tr.n_2 lazy = (tr.n_2) this.handler;
                ks.l.g("$this$animatedComposable", scope);
                ks.l.g("it", entry);
                composer.Z(-1481644978);
                e9.f0_2 navController = (e9.f0_2) this.payload;
                boolean changed = composer.h(navController);
                Object remembered = composer.N();
                g1.s0_2 empty = g1.k.a;
                // The back action, RouteNavigationAction with kind 17, is rebuilt only when
                // composer.h reports a new navController or the slot is empty.
                if (changed || remembered == empty) {
                    remembered = new RouteNavigationAction(navController, 17);
                    composer.k0(remembered);
                }
                js.a_2 onBack = (js.a_2) remembered;
                composer.p(false);
                // The state field is passed to g1.b_2.n, and the result's getValue gives the
                // SettingsState drawn on this pass.
                SettingsState state = (SettingsState) g1.b_2.n(((ExperimentalRpcViewModel) ((tr.f_2) lazy.getValue()).getValue()).state, composer, 0)
                        .getValue();
                ExperimentalRpcViewModel viewModel = (ExperimentalRpcViewModel) ((tr.f_2) lazy.getValue()).getValue();
                composer.Z(-1481640011);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedEvent = composer.N();
                if (viewModelChanged || rememberedEvent == empty) {
                    // The reference binds viewModel's onEvent and is rebuilt only when
                    // composer.h(viewModel) is true or the slot is empty, so a new view model gets
                    // a fresh reference.
                    rememberedEvent = new EventReference(1, viewModel, ExperimentalRpcViewModel.class, "onEvent",
                            "onEvent(Lxyz/sampledev/feature_experimental_rpc/UiEvent;)V", 0, 0, 8);
                    composer.k0(rememberedEvent);
                }
                ks.j_2 onEvent = (ks.j_2) rememberedEvent;
                composer.p(false);
                ExperimentalRpcScreen.content(0, composer, onBack, (Function1) onEvent, state);
                return tr.y_2.a;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                g1.q_2 composer = (g1.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                g1.l2_2 selectedPackages = (g1.w0_2) this.handler;
                MediaAppsState state = (MediaAppsState) this.payload;
                ks.l.g("$this$items", scope);
                // When neither index bit is set, composer.d(index) fills them in: 32 if it returns
                // true, 16 otherwise. For changed = 0 and d true, changed becomes 32.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The row may be skipped only when bits 16 and 128 are set and bit 1 is clear, and
                // then only if composer.C() is true. For example 144 & 145 = 144 can skip, while
                // 32 & 145 = 0 always draws.
                if ((changed & 145) != 144 || !composer.C()) {
                    List apps = state.apps;
                    String name = ((AppsInfo) apps.get(index)).name;
                    String pkg = ((AppsInfo) apps.get(index)).pkg;
                    // contains is true when this row's pkg is in the Set held by selectedPackages,
                    // read again on each draw.
                    boolean contains = ((Set) selectedPackages.getValue()).contains(((AppsInfo) apps.get(index)).pkg);
                    composer.Z(1453404506);
                    // (changed & 112) == 32 holds only when the index bits report 32, so a new
                    // ActionTaskMerged is built when the index changes or composer.f(state) is true.
                    boolean invalid = (changed & 112) == 32 | composer.f(state);
                    Object remembered = composer.N();
                    if (invalid || remembered == g1.k.a) {
                        // Built with kind 3 from state, index and selectedPackages and handed to
                        // appItem as onToggle.
                        remembered = new ActionTask(state, index, selectedPackages, 3);
                        composer.k0(remembered);
                    }
                    js.a_2 onToggle = (js.a_2) remembered;
                    composer.p(false);
                    TemplatesIcon.appItem(name, pkg, contains, onToggle, composer, 0);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            default:
                // Kinds other than 0 to 3 are not drawn here and fail at once, with the kind in
                // the message.
                throw new IllegalStateException("PageComposables kind " + this.kind + " is in PageComposablesMerged");
        }
    }
}
