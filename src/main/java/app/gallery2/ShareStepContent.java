/*
 * Renders one share-form wizard step for an integer key, choosing the screen from a fixed ladder
 * on idx: -1 shows galleryDoneScreen, 0 sourcePicker, 1 tagsStep, 2 the icon photoStep, 3 the shot
 * photoStep, and any other value reviewStep. ShareStepScreen builds one instance, passing in every
 * shared state holder, and hands it to its animated container, which calls g with the current key.
 * Each step is emitted inside a column: the column is set up before the branch, and the closing
 * composer.p(true) runs after it. The callbacks a step needs are lambdas over the same w0_2
 * holders. Each is cached in the composer and rebuilt only when its key check reports a change.
 */
package app.gallery2;

import androidx.compose.ui.Modifier;

import app.chat3.StateUpdateLambda;
import app.chat3.TwoStateLambda;

import app.theme.AppDimens;

import app.ui.SettingsCallback;

import app.ui7.RpcScreensKt;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import f0.d0_2;
import f0.e0_2;

import g1.b1_2;
import g1.i1_2;
import g1.l2_2;
import g1.s0_2;
import g1.w0_2;

import gallery.GalleryItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import xyz.Evraro.R;

import app.ui8.md_2;

/**
 * Defines the content of each step in the share-form wizard.
 */
public final class ShareStepContent implements js.f_2 {
    /**
     * The $...$delegate fields are w0_2 holders read through getValue() while g runs. Several are
     * also captured by cached lambdas, so a write made from a step screen lands in the same holder
     * ShareStepScreen passed in.
     */
    public final w0_2 $description$delegate;
    public final w0_2 $enabled$delegate;
    public final w0_2 $error$delegate;
    public final w0_2 $hasName$delegate;
    public final w0_2 $icon$delegate;
    public final w0_2 $mediaMode$delegate;
    public final w0_2 $name$delegate;
    public final js.a_2 $onConfirm;
    public final js.a_2 $onSkip;
    public final w0_2 $picked$delegate;
    public final w0_2 $selected$delegate;
    public final w0_2 $shot$delegate;
    public final w0_2 $shotUri$delegate;
    public final RpcConfig $rpc;
    public final List $options;
    /**
     * Read with o() for sourcePicker's current page, and wrapped in SettingsCallback case 9 as its
     * selection callback. ShareStepScreen passes its $pageCount into this position.
     */
    public final b1_2 $page;
    public final tr.o_2 $settings;
    public final w0_2 $tag$delegate;
    public final List $tags;
    public final w0_2 $uri$delegate;
    /**
     * Shared by the icon and shot steps: each wraps it in a LauncherLambda, and
     * composer.h(launcher) decides when that cached lambda is rebuilt.
     */
    public final e.j_2 $vm;
    /**
     * Used only by the review step, passed straight to reviewStep.
     */
    public final GalleryItem theme;

    /**
     * Parameter order differs from field order, and ShareStepScreen calls this constructor by
     * position. Reordering parameters would silently swap same-typed w0_2 holders.
     */
    public ShareStepContent(js.a_2 onConfirm, js.a_2 onSkip,
                     w0_2 name, RpcConfig rpc, List options,
                     b1_2 page, tr.o_2 settings,
                     w0_2 description, w0_2 uri,
                     w0_2 tag, List tags, w0_2 enabled,
                     e.j_2 vm, w0_2 hasName,
                     w0_2 icon, w0_2 shot,
                     w0_2 shotUri, GalleryItem theme,
                     w0_2 mediaMode, w0_2 picked,
                     w0_2 selected, w0_2 error) {
        this.$onConfirm = onConfirm;
        this.$onSkip = onSkip;
        this.$name$delegate = name;
        this.$rpc = rpc;
        this.$options = options;
        this.$page = page;
        this.$settings = settings;
        this.$description$delegate = description;
        this.$uri$delegate = uri;
        this.$tag$delegate = tag;
        this.$tags = tags;
        this.$enabled$delegate = enabled;
        this.$vm = vm;
        this.$hasName$delegate = hasName;
        this.$icon$delegate = icon;
        this.$shot$delegate = shot;
        this.$shotUri$delegate = shotUri;
        this.theme = theme;
        this.$mediaMode$delegate = mediaMode;
        this.$picked$delegate = picked;
        this.$selected$delegate = selected;
        this.$error$delegate = error;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // p1 is cast to x.g_2, p2 is unboxed into the step key idx, and p3 is cast to the composer
        // that every branch writes into.
        x.g_2 $this$AnimatedContent = (x.g_2) p1;
        int idx = ((Number) p2).intValue();
        g1.q_2 composer = (g1.q_2) p3;
        ((Number) p4).intValue();
        ks.l.g("$this$AnimatedContent", $this$AnimatedContent);
        // One modifier serves every step: s1.p_2.a with c_2.d at 1.0f, then md_2.i with a value
        // from md_2.h(composer) and true, then a_2.l with AppDimens.screenPadding.
        Modifier m$default = androidx.compose.foundation.layout.a_2.l(md_2.i(androidx.compose.foundation.layout.c_2.d(s1.p_2.a,
                1.0f), md_2.h(composer), true), AppDimens.screenPadding, 12);

        // Column holding the content of the current step
        e0_2 measurePolicyC = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        // Column setup runs before the step branch: composer.d0(), then composer.k(factory) when
        // composer.R is set or composer.n0() otherwise. After that, the measure policy, local map
        // and modifier go to g1.b_2.F in that order.
        int currentCompositeKeyHash = g1.b_2.s(composer);
        i1_2 localMap = composer.l();
        Modifier m = s1.a_2.c(m$default, composer);
        r2.k.f.getClass();
        r2.i_2 factory = r2.j_2.b;
        composer.d0();
        if (composer.R) composer.k(factory); else composer.n0();
        g1.b_2.F(composer, measurePolicyC, r2.j_2.g);
        g1.b_2.F(composer, localMap, r2.j_2.f);
        r2.h_2 updater = r2.j_2.j;
        // The key hash goes through w0.a_2.l only when composer.R is set or the value read by
        // composer.N() differs from currentCompositeKeyHash.
        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
            w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
        }
        g1.b_2.F(composer, m, r2.j_2.d);

        // Hoisted because two branches read it: the done screen at idx -1 and the tags step at idx
        // 1.
        w0_2 uri = this.$uri$delegate;
        // Values other than -1, 0, 1, 2 and 3 fall through to the review step, so idx 4 and idx -2
        // both reach reviewStep.
        if (idx != -1) {
            // Whenever composer.N() returns this marker, the remember blocks below build a fresh
            // lambda and store it with composer.k0 instead of reusing the slot's value.
            s0_2 empty = g1.k.a;
            if (idx != 0) {
                if (idx != 1) {
                    // These holders are read only by steps 2 and 3 and the review step. hasName is
                    // both the icon step's clear target and the review step's name flag source.
                    e.j_2 launcher = this.$vm;
                    w0_2 hasName = this.$hasName$delegate;
                    l2_2 modeState = this.$mediaMode$delegate;
                    w0_2 pickedState = this.$picked$delegate;
                    w0_2 selected = this.$selected$delegate;
                    if (idx != 2) {
                        w0_2 shot = this.$shot$delegate;
                        if (idx != 3) {
                            // reviewStep gets ts.p_2.O of hasName and of shot as two flags, plus
                            // the current error text. It takes no callbacks, so nothing is cached
                            // on this path.
                            composer.Z(-287018308);
                            boolean nameBlank = ts.p_2.O((String) hasName.getValue());
                            boolean shotBlank = ts.p_2.O((String) shot.getValue());
                            String errorText = (String) this.$error$delegate.getValue();
                            RpcScreensKt.reviewStep(this.theme, nameBlank, shotBlank, errorText, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Z(-287043397);
                            String title = xc.s_2.p(R.string.k843_gallery_step_shot, composer);
                            String body = xc.s_2.p(R.string.k843_gallery_step_shot_body, composer);
                            w0_2 shotUri = this.$shotUri$delegate;
                            String shotUri2 = (String) shotUri.getValue();
                            boolean isBanner = ks.l.b((String) modeState.getValue(), "banner");
                            String picked = (String) pickedState.getValue();
                            // When ts.p_2.O of the current shotUri is true, the pick label is
                            // used, otherwise the change label, so the text follows the holder
                            // each time g runs.
                            String buttonText = xc.s_2.p(ts.p_2.O((String) shotUri.getValue()) ? R.string.k843_gallery_shot_pick
                                    : R.string.k843_gallery_shot_change, composer);
                            composer.Z(-287024565);
                            boolean launcherKey = composer.h(launcher);
                            Object rememberedPick = composer.N();
                            // Case 1 separates this LauncherLambda from the icon step's case 0,
                            // which wraps the same launcher, selected and picked holders.
                            if (launcherKey || rememberedPick == empty) {
                                rememberedPick = new LauncherLambda(launcher, selected, pickedState, 1);
                                composer.k0(rememberedPick);
                            }
                            js.a_2 onPick = (js.a_2) rememberedPick;
                            // Keyed on both holders: the j2.a_2.E result for shot is ORed with
                            // composer.f(shotUri), so a change to either rebuilds TwoStateLambda
                            // case 11.
                            boolean clearKey = j2.a_2.E(composer, false, -287022572, shot) | composer.f(shotUri);
                            Object rememberedClear = composer.N();
                            if (clearKey || rememberedClear == empty) {
                                rememberedClear = new TwoStateLambda(shot, shotUri, 11);
                                composer.k0(rememberedClear);
                            }
                            js.a_2 onClear = (js.a_2) rememberedClear;
                            // Pairs with composer.Z(-287024565) above and runs before photoStep is
                            // called.
                            composer.p(false);
                            // Shot variant: fourth flag false, last flag true, isBanner derived
                            // from mediaMode, and an empty hint where the icon step passes its
                            // hint text.
                            RpcScreensKt.photoStep(title, body, shotUri2, false, isBanner, picked, buttonText, "", onPick, onClear, true, composer, 100687878, 48, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-287069031);
                        // Mirrors the shot step with LauncherLambda case 0 and a clear lambda over
                        // hasName and iconState (case 10). The fourth photoStep flag is true and
                        // the last false, and isIcon is derived from mediaMode.
                        String title = xc.s_2.p(R.string.k843_gallery_step_icon, composer);
                        String body = xc.s_2.p(R.string.k843_gallery_step_icon_body, composer);
                        w0_2 iconState = this.$icon$delegate;
                        String icon = (String) iconState.getValue();
                        boolean isIcon = ks.l.b((String) modeState.getValue(), "icon");
                        String picked = (String) pickedState.getValue();
                        String buttonText = xc.s_2.p(ts.p_2.O((String) iconState.getValue()) ? R.string.k843_gallery_icon_pick
                                : R.string.k843_gallery_icon_change, composer);
                        String hint = xc.s_2.p(R.string.k843_gallery_icon_hint, composer);
                        composer.Z(-287048855);
                        boolean launcherKey = composer.h(launcher);
                        Object rememberedPick = composer.N();
                        if (launcherKey || rememberedPick == empty) {
                            rememberedPick = new LauncherLambda(launcher, selected, pickedState, 0);
                            composer.k0(rememberedPick);
                        }
                        js.a_2 onPick = (js.a_2) rememberedPick;
                        // Rebuilt when j2.a_2.E reports a change for hasName or composer.f reports
                        // one for iconState.
                        boolean clearKey = j2.a_2.E(composer, false, -287046924, hasName) | composer.f(iconState);
                        Object rememberedClear = composer.N();
                        if (clearKey || rememberedClear == empty) {
                            rememberedClear = new TwoStateLambda(hasName, iconState, 10);
                            composer.k0(rememberedClear);
                        }
                        js.a_2 onClear = (js.a_2) rememberedClear;
                        composer.p(false);
                        RpcScreensKt.photoStep(title, body, icon, true, isIcon, picked, buttonText, hint, onPick, onClear, false, composer, 24582, 0, 1024);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-287084092);
                    // The URL, tag and enabled holders each get their own cached StateUpdateLambda
                    // (cases 26, 27, 28), which tagsStep uses to write back into them.
                    String url = (String) uri.getValue();
                    composer.Z(-287081529);
                    boolean focusRequest = composer.f(uri);
                    Object rememberedValue5 = composer.N();
                    if (focusRequest || rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdateLambda(uri, 26);
                        composer.k0(rememberedValue5);
                    }
                    Function1 onUrlChange = (Function1) rememberedValue5;
                    composer.p(false);

                    w0_2 tagState = this.$tag$delegate;
                    String tag = (String) tagState.getValue();
                    composer.Z(-287076743);
                    boolean tagChange = composer.f(tagState);
                    Object rememberedValue7 = composer.N();
                    if (tagChange || rememberedValue7 == empty) {
                        rememberedValue7 = new StateUpdateLambda(tagState, 27);
                        composer.k0(rememberedValue7);
                    }
                    Function1 onTagChange = (Function1) rememberedValue7;

                    w0_2 enabledState = this.$enabled$delegate;
                    // This key comes from j2.a_2.E, which receives false and the next key
                    // -287073052. No composer.p(false) sits between the tag block and this one.
                    boolean enableChange = j2.a_2.E(composer, false, -287073052, enabledState);
                    Object rememberedValue9 = composer.N();
                    if (enableChange || rememberedValue9 == empty) {
                        rememberedValue9 = new StateUpdateLambda(enabledState, 28);
                        composer.k0(rememberedValue9);
                    }
                    Function1 onEnabledChange = (Function1) rememberedValue9;
                    composer.p(false);

                    // tagsStep gets the tag list as passed in, and no current enabled value, only
                    // its change callback.
                    RpcScreensKt.tagsStep(url, onUrlChange, tag, onTagChange, this.$tags, onEnabledChange, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Z(-287101881);
                // In the source step, name and description get StateUpdateLambda cases 24 and 25,
                // and the page holder gets SettingsCallback case 9.
                w0_2 nameHolder = this.$name$delegate;
                String name2 = (String) nameHolder.getValue();
                composer.Z(-287099387);
                boolean nameKey = composer.f(nameHolder);
                Object rememberedValue11 = composer.N();
                if (nameKey || rememberedValue11 == empty) {
                    rememberedValue11 = new StateUpdateLambda(nameHolder, 24);
                    composer.k0(rememberedValue11);
                }
                Function1 onNameChange = (Function1) rememberedValue11;
                composer.p(false);

                b1_2 pageState = this.$page;
                // Read on every call of g, so sourcePicker receives the holder's page as of this
                // pass.
                int currentPage = pageState.o();
                composer.Z(-287093047);
                boolean pageKey = composer.f(pageState);
                Object rememberedValue13 = composer.N();
                if (pageKey || rememberedValue13 == empty) {
                    rememberedValue13 = new SettingsCallback(pageState, 9);
                    composer.k0(rememberedValue13);
                }
                Function1 onPageSelected = (Function1) rememberedValue13;
                composer.p(false);

                w0_2 descHolder = this.$description$delegate;
                String description = (String) descHolder.getValue();
                composer.Z(-287087927);
                boolean descKey = composer.f(descHolder);
                Object rememberedValue15 = composer.N();
                if (descKey || rememberedValue15 == empty) {
                    rememberedValue15 = new StateUpdateLambda(descHolder, 25);
                    composer.k0(rememberedValue15);
                }
                Function1 onDescChange = (Function1) rememberedValue15;
                composer.p(false);

                // rpc, options and settings pass through unchanged from the constructor.
                RpcScreensKt.sourcePicker(name2, onNameChange, this.$rpc, this.$options, currentPage, onPageSelected, this.$settings, description, onDescChange, composer, 12585990);
                composer.p(false);
            }
        } else {
            composer.Z(-287104982);
            // The string handed to the done screen is ts.p_2.t0 applied to the uri holder's value,
            // then toString(). onConfirm and onSkip go straight through.
            String shareUri = ts.p_2.t0((String) uri.getValue()).toString();
            RpcScreensKt.galleryDoneScreen(shareUri, this.$onConfirm, this.$onSkip, composer, 6);
            composer.p(false);
        }

        // Pairs with composer.d0() from the column setup and runs after whichever branch was
        // taken.
        composer.p(true);
        return y_2.a;
    }
}
