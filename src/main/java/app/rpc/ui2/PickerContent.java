/*
 * Supplies two three-argument content lambdas for the apps picker, chosen by kind. Kind 0 draws a
 * header row with a title, a subtitle that reflects the loading flag or the app count, an icon and
 * a remembered click handler built from pickerState. Any other kind draws a section titled with a
 * hint and fills it with a remembered CompositeLambda of kind 0, which in turn adds a kind 0
 * PickerContent header and, if there are apps, the app list. The constructor arguments are only
 * read, never reassigned.
 */
package app.rpc.ui2;

import f0.f0_2;

import g1.q_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import app.ui.kit.n_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import z1.n0_2;

public final class PickerContent implements js.e_2 {
    public final int kind;
    public final AppsState state;
    public final List apps;
    public final w0_2 pickerState;

    public PickerContent(AppsState state, List apps, w0_2 pickerState, int kind) {
        this.kind = kind;
        this.state = state;
        this.apps = apps;
        this.pickerState = pickerState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                n0_2 shape = (n0_2) p0;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Number) p2).intValue();
                ks.l.g("shape", shape);
                // When the bits under mask 6 are both clear, 4 or 2 is set from composer.f(shape);
                // for example flags 0 with f returning true become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(shape) ? 4 : 2;
                }
                // The composer.T() branch is taken only when (flags & 19) equals 18 and
                // composer.C() is true; flags of 4 give 0 here, so the row is always drawn.
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = s_2.p(R.string.k843_rpcui_choose_apps, composer);
                    String subtitle;
                    if (this.state.isLoading) {
                        subtitle = ck.i_2.m(composer, -1733368728, R.string.k843_rpcui_apps_loading, composer, false);
                    } else {
                        composer.Z(-1733258988);
                        List list = this.apps;
                        int size = list.size();
                        // The resource follows the size: 0 picks apps_none, 1 apps_one, anything
                        // else apps_many, and the size is passed as the format argument, so 3 apps
                        // give apps_many with 3.
                        subtitle = s_2.q(size != 0
                                ? size != 1 ? R.string.k843_rpcui_apps_many : R.string.k843_rpcui_apps_one
                                : R.string.k843_rpcui_apps_none, new Object[]{list.size()}, composer);
                        composer.p(false);
                    }
                    f2.f_2 icon = yc.ve_2.a();
                    composer.Z(-1857020089);
                    w0_2 pickerState = this.pickerState;
                    boolean changed = composer.f(pickerState);
                    Object rememberedValue = composer.N();
                    // A new StateLambda is made only when composer.f reports pickerState as
                    // changed or the remembered value is still g1.k.a; otherwise the remembered
                    // handler is reused.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new ui.StateLambda(pickerState, 2);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    // Only the flag bits under mask 14 are forwarded along with shape.
                    n_2.e(shape, title, onClick, null, subtitle, icon, null, false, composer, changedFlags & 14, 200);
                }
                return y_2.a;
            }
            default: {
                f0_2 section = (f0_2) p0;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Number) p2).intValue();
                ks.l.g("$this$ExpressiveSection", section);
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String title = s_2.p(R.string.k843_rpcui_media_apps_hint, composer);
                    composer.Z(-1581412679);
                    // The non-short-circuit | makes all three composer calls run even after one of
                    // them already reports a change.
                    boolean changed = composer.f(this.state) | composer.h(this.apps) | composer.f(this.pickerState);
                    AppsState state = this.state;
                    List list = this.apps;
                    w0_2 pickerState = this.pickerState;
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == g1.k.a) {
                        // list, state and pickerState land in first, second and third, which is
                        // what kind 0 casts them to.
                        rememberedValue = new CompositeLambda(0, pickerState, list, state);
                        composer.k0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.p(false);
                    n_2.c(null, null, null, title, content, composer, 0, 7);
                }
                return y_2.a;
            }
        }
    }
}
