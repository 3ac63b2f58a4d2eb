package app.ui2;

import app.autostart.AppsInfo;
import app.config.ConfigFacade;
import app.errors.EmptyError;
import app.errors.ErrorState;
import app.experimentalrpc.RpcViewModel;
import app.presence.settings2.SettingsState;
import app.main.RouteNavigationAction;
import app.messages.ErrorMessage;
import app.recommend.RecApp;
import app.reference.EventReference;
import app.ui.ContentLambda4Merged;
import app.ui.ActionTask;
import app.ui.ActionTaskMerged;
import app.ui7.ActionButtonRow;
import app.ui7.ConfigScreens;
import app.ui7.TemplatesIcon;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.ui8.ExperimentalRpcScreen;
import app.ui8.ShapeModifiers;

import rpc.ui.MediaAppsState;

/**
 * One instance renders one of seven pieces of content chosen by kind, through the four-argument g;
 * payload and handler carry that piece's inputs, and their types differ by kind. Kinds 0, 1 and 2 are
 * in PageComposables.
 */
public final class PageComposablesMerged implements js.f_2 {
    public final int kind;
    public final Object payload;
    public final Object handler;

    /**
     * Callers must pair kind with matching types: 0 takes two o1.c_2, 1 a List of RecApp and a
     * Function1, 2 an e9.f0_2 and a tr.n_2, 3 a MediaAppsState and a g1.w0_2, 4 a List of File and
     * a Function1, 5 a js.a_2 and a Function1, any other kind a String[] and a g1.w0_2. A mismatch
     * throws ClassCastException only when g runs, not here.
     */
    public PageComposablesMerged(Object payload, int kind, Object handler) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Any kind outside 0 to 5 falls to the default branch rather than failing. The fourth argument
     * must always be a non-null Number, because every branch unboxes it even where the value is
     * dropped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("PageComposablesMerged kind " + this.kind + " is in PageComposables");
            case 3:
                throw new IllegalStateException("PageComposablesMerged kind 3 stands in PageComposables");
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                g1.q_2 composer = (g1.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                ks.l.g("$this$items", scope);
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.C()) {
                    Function1 action = (Function1) this.handler;
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // emit the layout node that holds the image and its overlay
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, locals, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written on the first pass (composer.R) or when the stored
                    // value no longer equals it.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    Object files = this.payload;
                    ra.o_2.a((File) ((List) files).get(index), null,
                            ShapeModifiers.withShape(androidx.compose.foundation.layout.c_2.q(companion, 72), n0.f_2.b(8)),
                            p2.j_2.a, 0, composer, 1572912, 952);
                    n0.e_2 shape = n0.f_2.a();
                    long background = z1.r_2.c(0.85F, ((b1.w1_2) composer.j(b1.x1_2.a)).p);
                    s1.j_2 alignment = s1.c_2.q;
                    // The overlay content gets the action, the whole files list and the same
                    // index, so it refers to the same element the image shows.
                    b1.sb_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion,
                            alignment), 2), shape, background, 0L, 0.0F, 0.0F, null,
                            o1.d_2.e(869600715, composer, new ContentLambda4Merged(action, files, index, 4)), composer, 12582912, 120);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 5: {
                x.g_2 scope = (x.g_2) obj;
                e9.k entry = (e9.k) obj2;
                g1.q_2 composer = (g1.q_2) obj3;
                ((Number) obj4).intValue();
                Function1 externalWhere = (Function1) this.handler;
                ks.l.g("$this$composable", scope);
                ks.l.g("it", entry);
                ConfigFacade config = (ConfigFacade) ((js.a_2) this.payload).invoke();
                // While the supplier returns null, every call reports an ErrorState with
                // ErrorMessage(3) through the handler and shows nothing, so the report repeats on
                // each pass until a config is returned.
                if (config == null) {
                    externalWhere.invoke(new ErrorState(new ErrorMessage(3), EmptyError.DEFAULT));
                } else {
                    ConfigScreens.show(config, externalWhere, composer, 0);
                }
                return tr.y_2.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                g1.q_2 composer = (g1.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                g1.l2_2 selectedAppField = (g1.w0_2) this.handler;
                String[] selectedApps = (String[]) this.payload;
                ks.l.g("$this$items", scope);
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.C()) {
                    String line = selectedApps[index];
                    ks.l.f("get(...)", line);
                    String label = ts.p_2.D(5, line);
                    // Selection is tested with the full array element, not the shortened label.
                    boolean contains = ((List) selectedAppField.getValue()).contains(selectedApps[index]);
                    composer.Z(-318168599);
                    // Same rule as kind 3: the ActionTask is rebuilt when the index bits read 32
                    // or composer.h(selectedApps) is true.
                    boolean invalid = (changed & 112) == 32 | composer.h(selectedApps);
                    Object remembered = composer.N();
                    if (invalid || remembered == g1.k.a) {
                        remembered = new ActionTask(selectedAppField, selectedApps, index, 12);
                        composer.k0(remembered);
                    }
                    js.a_2 onToggle = (js.a_2) remembered;
                    composer.p(false);
                    ActionButtonRow.showActionButton(0, null, composer, label, onToggle, contains);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
        }
    }
}
