/*
 * Holds one reusable three-argument callback per kind. Its e method switches on kind to draw a
 * fixed piece of settings UI into the composer it is given. Kinds 0, 6, 7 and 14 expect a d2_2
 * receiver and draw a single button label. Kinds 5 and 13 build a layout node around a z8_2.a
 * call, and the other kinds expect a LazyItemScope and draw either a paragraph through dd_2.b or a
 * title through ComposeUiKt.SectionTitle. An instance holds nothing but kind, so the shared
 * constants can be reused freely.
 */
package rpc.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z8_2;

import ui.text.p0_2;

import app.ui7.ComposeUiKt;
import app.ui7.DeviceIdentity;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import f0.a2_2;
import f0.c2_2;
import f0.d2_2;

import g1.i1_2;
import g1.q_2;

import js.e_2;

import ks.l;

import tr.y_2;

import xyz.Evraro.R;

/**
 * Shared composable lambdas for the presence settings screens; {@code kind} selects which body is drawn. Kinds 8, 9
 * and 15 (their bodies call SectionCardBody, AppInfo and DeviceIdentity.Content, which no file holds) are in
 * CycleSettingsContentMerged (out of the build).
 */
public final class CycleSettingsContent implements e_2 {
    /**
     * Each constant wraps one kind from 0 to 21. The names only describe the drawn content;
     * behaviour is decided solely by the number, through the switch in e.
     */
    public static final CycleSettingsContent CANCEL_LABEL = new CycleSettingsContent(0);
    public static final CycleSettingsContent CYCLE_DESCRIPTION = new CycleSettingsContent(1);
    public static final CycleSettingsContent ALBUMS_HEADER = new CycleSettingsContent(2);
    public static final CycleSettingsContent APPS_HEADER = new CycleSettingsContent(3);
    public static final CycleSettingsContent TICKED_APPS_HINT = new CycleSettingsContent(4);
    public static final CycleSettingsContent LOADING_INDICATOR = new CycleSettingsContent(5);
    public static final CycleSettingsContent ADD_LABEL = new CycleSettingsContent(6);
    public static final CycleSettingsContent GRANT_LABEL = new CycleSettingsContent(7);
    public static final CycleSettingsContent SECTION_CARD_CONTENT = new CycleSettingsContent(8);
    public static final CycleSettingsContent CONTAINER_ITEM = new CycleSettingsContent(9);
    public static final CycleSettingsContent AUDIO_HEADER = new CycleSettingsContent(10);
    public static final CycleSettingsContent BUTTONS_HEADER = new CycleSettingsContent(11);
    public static final CycleSettingsContent APPS_SECTION_HEADER = new CycleSettingsContent(12);
    public static final CycleSettingsContent FULL_SIZE_LOADING_INDICATOR = new CycleSettingsContent(13);
    public static final CycleSettingsContent DONE_LABEL = new CycleSettingsContent(14);
    public static final CycleSettingsContent DEVICE_ROW = new CycleSettingsContent(15);
    public static final CycleSettingsContent ACTIVITY_HEADER = new CycleSettingsContent(16);
    public static final CycleSettingsContent DETAILS_HEADER = new CycleSettingsContent(17);
    public static final CycleSettingsContent TEXT_HEADER = new CycleSettingsContent(18);
    public static final CycleSettingsContent YOUTUBE_HEADER = new CycleSettingsContent(19);
    public static final CycleSettingsContent KDECONNECT_HEADER = new CycleSettingsContent(20);
    public static final CycleSettingsContent CYCLING_HEADER = new CycleSettingsContent(21);
    /**
     * Read only by the switch in e. Values 0 to 20 reach their own case, while 21 and any other
     * value, such as 22 or -1, fall to default and draw the Cycling title.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown kind does not fail: it draws the
     * default Cycling title.
     */
    public CycleSettingsContent(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg is cast to q_2, changedArg to Number and receiver to a per-kind type. A receiver
     * of the wrong type throws ClassCastException, and a null changedArg throws
     * NullPointerException, before anything is drawn. Button kinds need a d2_2 and list kinds need
     * a LazyItemScope.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d2_2 buttonScope = (d2_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l.g("$this$TextButton", buttonScope);
                // changed & 17 keeps bits 0 and 4. With changed 16 the result is 16, so
                // composer.C() decides, and a true result sends control to composer.T() instead of
                // drawing. With changed 0 or 17 the result is 0 or 17, so the label is drawn
                // without consulting C(). Every case repeats this test on its own changed value.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The literal label is passed with 6 as the flag after the composer, and every
                    // other argument is a zero, null or false default. Cases 6 and 14 repeat this
                    // call with only the label changed.
                    dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                // Both branches return y_2.a, so a caller gets the same value whether the label
                // was drawn or skipped.
                return y_2.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Style and colour are looked up through composer.j only inside the drawing
                    // branch, so a skipped call does no lookup. The style is field l_2 of the se_2
                    // and the colour is field s of the w1_2; case 4 reads the same two fields.
                    p0_2 textStyle = ((se_2) composer2.j(te_2.a)).l_2;
                    long color = ((w1_2) composer2.j(x1_2.a)).s;
                    // The five-photo limit and the album-name matching exist here only as text,
                    // and nothing in this switch enforces them. The padding call is a_2.l with 16
                    // and 8, and the flag after the composer is 48.
                    dd_2.b("Cycle your own photos of a record (front, back, sleeve, the vinyl) as the presence image while that album plays. Add up to 5 photos per album; they are matched on the album name your player reports and only for the apps you tick below.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 16, 8), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.T();
                }
                return y_2.a;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope2);
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Titles with literal text, like this one, pass 54 as the flag after the
                    // composer. Titles fetched through StringResources, as in cases 10 to 20, pass
                    // 6. All title cases share a_2.l with 15 and 8.
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Albums", 0L, null, composer3, 54, 12);
                } else {
                    composer3.T();
                }
                return y_2.a;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                q_2 composer4 = (q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope3);
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // Case 12 draws this same title with identical arguments. The two are separate
                    // cases, so editing one leaves the other unchanged.
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Apps", 0L, null, composer4, 54, 12);
                } else {
                    composer4.T();
                }
                return y_2.a;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                q_2 composer5 = (q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope4);
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    p0_2 textStyle2 = ((se_2) composer5.j(te_2.a)).l_2;
                    long color2 = ((w1_2) composer5.j(x1_2.a)).s;
                    // Unlike case 1, the padding here is a_2.m with 16, 0.0f and 2, and the flag
                    // is 54 rather than 48.
                    dd_2.b("Cycling only runs for ticked apps. Everything else keeps its normal cover art.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 16, 0.0f, 2), color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 54, 0, 131064);
                } else {
                    composer5.T();
                }
                return y_2.a;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                q_2 composer6 = (q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope5);
                // The skip test is written the other way round here but is equivalent: the node is
                // built unless changed & 17 is 16 and C() returns true.
                if ((changed6 & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    // The modifier is c_2.f with 1.0f wrapped by a_2.k with 24. This line is the
                    // only difference from case 13.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 24);
                    p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
                    // The key hash, localMap and materialized modifier are all computed before d0
                    // is called. The node setup that follows only writes these precomputed values.
                    int compositeKeyHash = g1.b_2.s(composer6);
                    i1_2 localMap = composer6.l();
                    Modifier materialized = s1.a_2.c(modifier, composer6);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer6.d0();
                    // R selects the path: when it is set, k receives nodeFactory, and otherwise n0
                    // is called. R is read again below to force the key-hash write.
                    if (composer6.R) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.n0();
                    }
                    // measurePolicy, localMap and the materialized modifier are each written
                    // through F with their own r2.j_2 target. Keep each value paired with its
                    // target when editing.
                    g1.b_2.F(composer6, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer6, localMap, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    // The key hash is written only when R is set or N() no longer equals
                    // compositeKeyHash. A matching hash skips the w0.a_2.l call.
                    if (composer6.R || !l.b(composer6.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer6, compositeKeyHash, updater);
                    }
                    g1.b_2.F(composer6, materialized, r2.j_2.d);
                    // z8_2.a is called with default-style arguments after every write to the node
                    // and before p(true), which ends the branch.
                    z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                    composer6.p(true);
                }
                return y_2.a;
            case 6:
                d2_2 buttonScope2 = (d2_2) receiver;
                q_2 composer7 = (q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                l.g("$this$TextButton", buttonScope2);
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    dd_2.b("Add", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.T();
                }
                return y_2.a;
            case 7:
                d2_2 buttonScope3 = (d2_2) receiver;
                q_2 composer8 = (q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                l.g("$this$TextButton", buttonScope3);
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    // This is the only button case whose label comes from StringResources rather
                    // than a literal, and it passes 0 rather than 6 as the flag after the
                    // composer.
                    dd_2.b(StringResources.stringResource(R.string.k843_rpcui_grant, composer8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return y_2.a;
            case 8:
                // Kinds 8, 9 and 15 draw nothing. Each throws IllegalStateException on every call
                // before the receiver or composer is touched, so handing SECTION_CARD_CONTENT,
                // CONTAINER_ITEM or DEVICE_ROW to a composable fails as soon as it is invoked.
                throw new IllegalStateException("CycleSettingsContent case 8 is in CycleSettingsContentMerged");
            case 9:
                throw new IllegalStateException("CycleSettingsContent case 9 is in CycleSettingsContentMerged");
            case 10:
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                q_2 composer11 = (q_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope7);
                if ((changed11 & 17) != 16 || !composer11.C()) {
                    // The title is fetched only on the drawing path, so a skipped call does no
                    // resource lookup. Cases 11 and 16 to 20 follow this same shape with a
                    // different string resource.
                    String title = StringResources.stringResource(R.string.media_section_audio, composer11);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title, 0L, null, composer11, 6, 12);
                } else {
                    composer11.T();
                }
                return y_2.a;
            case 11:
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                q_2 composer12 = (q_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope8);
                if ((changed12 & 17) != 16 || !composer12.C()) {
                    // Like case 10, this title is looked up through StringResources and passes 6
                    // as the flag after the composer.
                    String title2 = StringResources.stringResource(R.string.rpc_buttons, composer12);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title2, 0L, null, composer12, 6, 12);
                } else {
                    composer12.T();
                }
                return y_2.a;
            case 12:
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                q_2 composer13 = (q_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope9);
                if ((changed13 & 17) != 16 || !composer13.C()) {
                    // This duplicates case 3 exactly, literal "Apps" title and flag 54 included.
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Apps", 0L, null, composer13, 54, 12);
                } else {
                    composer13.T();
                }
                return y_2.a;
            case 13:
                LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                q_2 composer14 = (q_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope10);
                if ((changed14 & 17) == 16 && composer14.C()) {
                    composer14.T();
                } else {
                    // Unlike case 5, the modifier is c_2.d with 1.0f and has no a_2.k wrapping
                    // with 24. The node setup that follows matches case 5 step for step.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
                    p2.n0_2 measurePolicy2 = f0.w_2.d(s1.c_2.s, false);
                    int compositeKeyHash2 = g1.b_2.s(composer14);
                    i1_2 localMap2 = composer14.l();
                    Modifier materialized2 = s1.a_2.c(modifier2, composer14);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer14.d0();
                    if (composer14.R) {
                        composer14.k(nodeFactory2);
                    } else {
                        composer14.n0();
                    }
                    g1.b_2.F(composer14, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer14, localMap2, r2.j_2.f);
                    r2.h_2 updater2 = r2.j_2.j;
                    // This key-hash check behaves as it does in case 5: the update runs only when
                    // R is set or the stored hash differs.
                    if (composer14.R || !l.b(composer14.N(), Integer.valueOf(compositeKeyHash2))) {
                        w0.a_2.l(compositeKeyHash2, composer14, compositeKeyHash2, updater2);
                    }
                    g1.b_2.F(composer14, materialized2, r2.j_2.d);
                    z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer14, 0, 63);
                    composer14.p(true);
                }
                return y_2.a;
            case 14:
                d2_2 buttonScope4 = (d2_2) receiver;
                q_2 composer15 = (q_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                l.g("$this$TextButton", buttonScope4);
                if ((changed15 & 17) != 16 || !composer15.C()) {
                    // The label "Done" is drawn with the same defaults and flag 6 as the Cancel
                    // and Add labels.
                    dd_2.b("Done", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.T();
                }
                return y_2.a;
            case 15:
                // Kind 15 throws IllegalStateException on every call, just as kinds 8 and 9 do.
                throw new IllegalStateException("CycleSettingsContent case 15 is in CycleSettingsContentMerged");
            case 16:
                LazyItemScope lazyItemScope12 = (LazyItemScope) receiver;
                q_2 composer17 = (q_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope12);
                if ((changed17 & 17) != 16 || !composer17.C()) {
                    // The Activity title is fetched from StringResources, so its SectionTitle call
                    // passes flag 6 and not the 54 used for literal titles.
                    String title3 = StringResources.stringResource(R.string.section_activity, composer17);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title3, 0L, null, composer17, 6, 12);
                } else {
                    composer17.T();
                }
                return y_2.a;
            case 17:
                LazyItemScope lazyItemScope13 = (LazyItemScope) receiver;
                q_2 composer18 = (q_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope13);
                if ((changed18 & 17) != 16 || !composer18.C()) {
                    String title4 = StringResources.stringResource(R.string.media_section_details, composer18);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title4, 0L, null, composer18, 6, 12);
                } else {
                    composer18.T();
                }
                return y_2.a;
            case 18:
                LazyItemScope lazyItemScope14 = (LazyItemScope) receiver;
                q_2 composer19 = (q_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope14);
                if ((changed19 & 17) != 16 || !composer19.C()) {
                    String title5 = StringResources.stringResource(R.string.k843_rpcui_sec_text, composer19);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title5, 0L, null, composer19, 6, 12);
                } else {
                    composer19.T();
                }
                return y_2.a;
            case 19:
                LazyItemScope lazyItemScope15 = (LazyItemScope) receiver;
                q_2 composer20 = (q_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope15);
                if ((changed20 & 17) != 16 || !composer20.C()) {
                    // Cases 18, 19 and 20 differ from each other only in the string resource they
                    // fetch. All three draw through the same SectionTitle call.
                    String title6 = StringResources.stringResource(R.string.media_youtube_section, composer20);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title6, 0L, null, composer20, 6, 12);
                } else {
                    composer20.T();
                }
                return y_2.a;
            case 20:
                LazyItemScope lazyItemScope16 = (LazyItemScope) receiver;
                q_2 composer21 = (q_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope16);
                if ((changed21 & 17) != 16 || !composer21.C()) {
                    String title7 = StringResources.stringResource(R.string.media_kdeconnect_section, composer21);
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), title7, 0L, null, composer21, 6, 12);
                } else {
                    composer21.T();
                }
                return y_2.a;
            // default handles kind 21 and every value no other case lists, so it also serves as
            // the fallback for an unexpected kind.
            default:
                LazyItemScope lazyItemScope17 = (LazyItemScope) receiver;
                q_2 composer22 = (q_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope17);
                if ((changed22 & 17) != 16 || !composer22.C()) {
                    // The literal "Cycling" title follows the literal-title pattern with flag 54
                    // and the shared a_2.l padding.
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Cycling", 0L, null, composer22, 54, 12);
                } else {
                    composer22.T();
                }
                return y_2.a;
        }
    }
}
