/*
 * Builds the screen for the "Audiocord" plugin and its pieces as Compose functions. PluginScreen
 * reads the view model's status snapshot, starts a keyed effect, and hands five sections ("now",
 * "privacy", "tokens", "presence", "about") plus a header to the shared settings screen; the other
 * functions render those sections and their rows. Every function follows one pattern: it opens a
 * restartable group, compares its arguments to decide whether it can skip, emits its layout, then
 * stores a lambda holding the same arguments in the restart scope so it can be run again alone.
 * The two static lists describe the placeholder tokens and the call facts that the sections turn
 * into rows.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.actions2.ItemPosition;
import app.actions2.MenuItem2;
import app.presence.CallLine;
import app.presence.LinkStatus;
import app.presence.PluginSetting;
import app.presence.Snapshot;
import app.ui2.EmbedButton;
import app.ui2.RpcEmbedData;
import app.ui7.Analytics;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.ImageDialogKt;

import xyz.Evraro.R;

public abstract class PluginScreenKt {
    /**
     * Seven token templates, each holding a label resource, the literal placeholder text in double
     * braces and an ah.a_2 built with its own number. Together with factItems, every number from 1
     * to 12 is used by exactly one entry, so a new entry needs a number not already taken.
     */
    public static final List<TokenInfo> tokenTemplates = ur.n_2.w(new TokenInfo[]{
            new TokenInfo(R.string.k843_plugins_token_audiocord, "{{audiocord}}", new ah.a_2(9)),
            new TokenInfo(R.string.k843_plugins_token_call, "{{audiocord_call}}", new ah.a_2(12)),
            new TokenInfo(R.string.k843_plugins_token_users, "{{audiocord_users}}", new ah.a_2(1)),
            new TokenInfo(R.string.k843_plugins_token_stereo, "{{audiocord_stereo}}", new ah.a_2(2)),
            new TokenInfo(R.string.k843_plugins_token_bitrate, "{{audiocord_bitrate}}", new ah.a_2(3)),
            new TokenInfo(R.string.k843_plugins_token_samplerate, "{{audiocord_samplerate}}", new ah.a_2(4)),
            new TokenInfo(R.string.k843_plugins_token_channel, "{{audiocord_channel}}", new ah.a_2(5))});
    /**
     * Five call facts, each pairing a PluginSetting with a short key string, a title resource and
     * a subtitle resource, plus an ah.a_2 instance.
     */
    public static final List<ErrorLogger> factItems = ur.n_2.w(new ErrorLogger[]{
            new ErrorLogger(PluginSetting.USERS, "users", R.string.k843_plugins_fact_users,
                    R.string.k843_plugins_show_users_sub, new ah.a_2(6)),
            new ErrorLogger(PluginSetting.STEREO, "stereo", R.string.k843_plugins_fact_stereo,
                    R.string.k843_plugins_show_stereo_sub, new ah.a_2(7)),
            new ErrorLogger(PluginSetting.BITRATE, "bitrate", R.string.k843_plugins_fact_bitrate,
                    R.string.k843_plugins_show_bitrate_sub, new ah.a_2(8)),
            new ErrorLogger(PluginSetting.SAMPLE_RATE, "samplerate", R.string.k843_plugins_fact_samplerate,
                    R.string.k843_plugins_show_samplerate_sub, new ah.a_2(10)),
            new ErrorLogger(PluginSetting.CHANNEL, "channel", R.string.k843_plugins_fact_channel,
                    R.string.k843_plugins_show_channel_sub, new ah.a_2(11))});

    /**
     * Renders the About section as a column of four cards, one per title and body pair. Here
     * changed is the only input, so the body is skipped only when changed is 0 and the composer
     * allows skipping.
     */
    public static final void AboutSteps(int changed, g1.q_2 composer) {
        composer.b0(-47485106);
        // With no argument slots to compare, the only way to skip is a zero changed value; any set
        // bit forces the body to run again.
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            // Each entry pairs a title resource with its body resource.
            tr.i_2[] pairs = new tr.i_2[4];
            pairs[0] = new tr.i_2(Integer.valueOf(R.string.k843_plugins_about_what_title),
                    Integer.valueOf(R.string.k843_plugins_about_what));
            pairs[1] = new tr.i_2(Integer.valueOf(R.string.k843_plugins_about_setup_title),
                    Integer.valueOf(R.string.k843_plugins_about_setup));
            pairs[2] = new tr.i_2(Integer.valueOf(R.string.k843_plugins_about_shared_title),
                    Integer.valueOf(R.string.k843_plugins_about_shared));
            pairs[3] = new tr.i_2(Integer.valueOf(R.string.k843_plugins_about_use_title),
                    Integer.valueOf(R.string.k843_plugins_about_use));
            List entries = ur.n_2.w(pairs);
            // The column's measure policy is built from f0.p_2.g(3) and s1.c_2.A; the same
            // node-emitting sequence (policy, locals, key hash, modifier) recurs in FactRow,
            // StatusPill and PreviewCard.
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(3), s1.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(s1.p_2.a, composer);
            r2.i_2 constructor = r2.j_2.b;
            // A node is created with the constructor only while the composer is inserting
            // (composer.R); otherwise the existing node is reused through n0.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written when the node is new or when the stored value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            // This call takes the materialized modifier together with the entries and returns the
            // iterator used for the loop below.
            Iterator iterator = j2.a_2.q(composer, materialized, r2.j_2.d, -1504507846, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative if the counter overflows; that branch ends by
                // throwing, so the loop never uses a negative position.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                tr.i_2 pair = (tr.i_2) item;
                int titleRes = ((Number) pair.o).intValue();
                int bodyRes = ((Number) pair.p).intValue();
                // The first entry gets First, the entry whose index equals ur.n_2.u(entries) gets
                // Last, and every other entry gets Middle. Because index 0 is tested first, a list
                // with one entry would get First even though it is also the last.
                ur.n_2.b(ur.n_2.q(index == 0 ? ItemPosition.First
                        : index == ur.n_2.u(entries) ? ItemPosition.Last : ItemPosition.Middle, 6), null,
                        0L, o1.d_2.e(657617280, composer, new p_2(titleRes, bodyRes)), composer, 3072, 6);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // If a restart scope exists, it keeps a MultiLambda holding changed so this function can
        // recompose by itself.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 0);
        }
    }

    /**
     * Top-level plugin screen: reads the current snapshot, works out the status text, keeps a
     * keyed effect running and passes the sections and header content to the shared settings
     * screen. onBack goes straight to that screen, and onApplyMerged only reaches the presence
     * section.
     */
    public static final void PluginScreen(RpcViewModel2 viewModel, js.a_2 onBack, js.a_2 onApplyMerged,
            g1.q_2 composer, int changed) {
        composer.b0(640649748);
        // Each argument gets a two-bit slot: viewModel uses 4 or 2, onBack 32 or 16, onApplyMerged
        // 256 or 128; the higher value marks a changed argument.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onApplyMerged) ? 256 : 128);
        // The mask 0x93 checks bit 0 and the low bit of each slot. With changed 0 and all three
        // arguments unchanged, dirty is 2|16|128 = 146, and 146 & 0x93 = 146, so the body may be
        // skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // Both the status and the "on call" flag come from a single read of the snapshot, so
            // the text and the header content see the same state.
            Snapshot snapshot = (Snapshot) viewModel.status.getValue();
            LinkStatus status = snapshot.status;
            boolean onCall = status == LinkStatus.ON_CALL;
            // A refresh in progress (loading), or an enabled model that has never been checked
            // (checkedAt == 0L), counts as checking for the status text.
            String statusText = Analytics.statusText(status,
                    ((Boolean) viewModel.loading.getValue()).booleanValue()
                            || (snapshot.checkedAt == 0L && viewModel.isEnabled()), composer);
            // These four values key the effect: a change in details, state, presets or the
            // snapshot itself restarts it.
            Object[] effectKeys = {(String) viewModel.details.getValue(),
                    (String) viewModel.state.getValue(), (Map) viewModel.presets.getValue(), snapshot};
            composer.Z(1483282517);
            boolean changedModel = composer.h(viewModel);
            Object remembered = composer.N();
            // The effect object is stored in the composition and rebuilt only when the view model
            // instance changes or no value is stored yet (g1.k.a marks an empty slot).
            if (changedModel || remembered == g1.k.a) {
                remembered = new PollingJob(viewModel, 0);
                composer.k0(remembered);
            }
            js.d_2 effect = (js.d_2) remembered;
            composer.p(false);
            g1.b_2.i(effectKeys, effect, composer);
            // Five sections in display order; each carries an id, a localized title and an icon,
            // and all but "about" pass a content lambda that captures the view model, the snapshot
            // or onApplyMerged. The "about" entry passes TypographyTokens2.TextStyleSmall in the
            // content position.
            List sections = ur.n_2.w(new MenuItem2[]{
                    new MenuItem2("now", xc.s_2.p(R.string.k843_plugins_section_now, composer), xc.a6_2.i(), false,
                            o1.d_2.e(-1557372910, composer, new PluginSettingsContent(viewModel, 0))),
                    new MenuItem2("privacy", xc.s_2.p(R.string.k843_plugins_section_privacy, composer), xc.e7_2.h(),
                            false, o1.d_2.e(-1308094509, composer, new PluginSettingsContent(viewModel, 1))),
                    new MenuItem2("tokens", xc.s_2.p(R.string.k843_plugins_section_tokens, composer), yc.gf_2.b(),
                            false, o1.d_2.e(-1058816108, composer, new v_2(0, snapshot))),
                    new MenuItem2("presence", xc.s_2.p(R.string.k843_plugins_section_presence, composer),
                            yc.be_2.b(), false,
                            o1.d_2.e(-809537707, composer, new ComposeLambda7(viewModel, 0, onApplyMerged))),
                    new MenuItem2("about", xc.s_2.p(R.string.k843_plugins_section_about, composer), f4.e_2.i(),
                            false, TypographyTokens2.TextStyleSmall)});
            // The flag argument shifts dirty left by three and keeps 0x380, which moves onBack's
            // slot from bits 4–6 to bits 7–9. For example, a changed onBack (32) becomes 256.
            app.ui.kit.ScreenComponents.renderSettingsScreen(xc.s_2.p(R.string.k843_plugins_audiocord_name, composer),
                    "plugins_audiocord", onBack, sections, null,
                    o1.d_2.e(2109694647, composer, new ScreenContent4(viewModel, statusText, onCall, snapshot, 0)),
                    null, false, null, null, (runtime.UiComposer) (Object) composer, dirty << 3 & 0x380 | 0xc30030, 848);
        }
        // The restart lambda keeps the original changed value and all three arguments, not the
        // computed dirty value.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda3(changed, 0, viewModel, onBack, onApplyMerged);
        }
    }

    /**
     * One row showing a label on the left and a value on the right, both with weight 1.0, split by
     * a fixed gap.
     */
    public static final void FactRow(String label, String value, g1.q_2 composer, int changed) {
        composer.b0(-1216978338);
        // label takes slot 4/2 and value takes slot 32/16, so the skip mask 0x13 expects 18 (2|16)
        // when neither string changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The row fills the full width (fraction 1.0) and gets vertical padding of 5 through
            // the layout helper.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 5, 1);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(typographyLocal)).k;
            g1.m2_2 colorsLocal = b1.x1_2.a;
            long labelColor = ((b1.w1_2) composer.j(colorsLocal)).s;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label weight is built with fill set to true, so it takes its whole share of the
            // row; its color comes from the color scheme's s field.
            b1.dd_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131064);
            // A fixed gap of 12 keeps the label and value apart even when the value is long.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
            c3.p0_2 valueStyle = ((b1.se_2) composer.j(typographyLocal)).k;
            g3.r_2 valueWeight = g3.r_2.v;
            long valueColor = ((b1.w1_2) composer.j(colorsLocal)).q;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The value uses fill false, so it can be narrower than its share. dirty >> 3 & 0xe
            // moves value's slot into the first position: a changed value (32) becomes 4.
            b1.dd_2.b(value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    valueColor, null, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 2, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 24960, 110520);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(label, changed, 0, value);
        }
    }

    /**
     * One line of caption text in the typography's m style, with the color scheme's a color and
     * bottom padding of 4.
     */
    public static final void CaptionText(String text, g1.q_2 composer, int changed) {
        composer.b0(-1668613121);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only one slot here: 4 for a changed text, 2 for an unchanged one, so with changed 0 and
        // an unchanged text the value 2 allows a skip.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).m;
            g3.r_2 weight = g3.r_2.v;
            long color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            b1.dd_2.b(text, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 0.0F, 0.0F, 4, 7), color, null,
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180030, 0, 131000);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(text, changed, 0);
        }
    }

    /**
     * Small status row: a pill whose text switches between "on call" and "waiting", followed by
     * the preview text when on a call. The argument order differs from the other functions, and
     * changed comes first.
     */
    public static final void StatusPill(int changed, g1.q_2 composer, String preview, boolean onCall) {
        composer.b0(-781876787);
        // onCall fills slot 4/2 through g (the Boolean comparison) and preview fills slot 32/16
        // through f; the mask 0x13 then needs 18 to skip.
        int dirty = changed | (composer.g(onCall) ? 4 : 2) | (composer.f(preview) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(modifierCompanion, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // The pill text and its resource both depend on onCall. The TypographyTokens2.TextStyleMedium
            // content (the live indicator) is passed only while on a call and is null otherwise.
            ur.n_2.g(0, 14, 0L, 0L, null, composer,
                    onCall ? ck.i_2.m(composer, -1582036697, R.string.k843_plugins_pill_on_call, composer, false)
                            : ck.i_2.m(composer, -1581949401, R.string.k843_plugins_pill_waiting, composer, false),
                    onCall ? TypographyTokens2.TextStyleMedium : null);
            // The optional preview sits in its own group, so the pill before it keeps a stable
            // place whether or not the preview is shown.
            composer.Z(918806119);
            // The preview text and its 8-wide spacer appear only while onCall is true and
            // ts.p_2.O(preview) returns false.
            if (onCall && !ts.p_2.O(preview)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                b1.dd_2.b(preview, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, dirty >> 3 & 0xe, 24960, 110590);
            }
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k(changed, preview, onCall);
        }
    }

    /**
     * A row with a text field that takes the remaining width and a round upload button that shows
     * a spinner while uploading and an icon otherwise.
     */
    public static final void PreviewCard(String label, String value, boolean uploading, Function1 onValueChange,
            js.a_2 onUpload, g1.q_2 composer, int changed) {
        composer.b0(1923834890);
        // Four slots are computed here (label 4/2, value 32/16, uploading 256/128, onValueChange
        // 2048/1024); onUpload gets no comparison of its own.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.g(uploading) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        // The mask 0x2493 includes bit 8192 for a fifth slot, and that bit can only come from the
        // caller's changed value. With 2|16|128|1024 from the comparisons and 8192 from changed,
        // the total is 9362 and the body may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(modifierCompanion, composer);
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // Rounded shape with radius 16, the same shape used by InputField.
            n0.e_2 fieldShape = n0.f_2.b(16);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // value and onValueChange go to the field, and label becomes the field's label through
            // a composed lambda. The flags pick value's slot with dirty >> 3 & 0xe and
            // onValueChange's slot with dirty >> 6 & 0x70, so a changed onValueChange (2048)
            // becomes 32.
            b1.i8_2.b(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 4, 1), false,
                    false, null, o1.d_2.e(2128853128, composer, new x_2(label, 0)), null, null, null, null, false, null,
                    null, null, true, 0, 0, fieldShape, null, composer, dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70,
                    12582912, 6160312);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
            // The upload button is only clickable while no upload is running.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 56), n0.f_2.b(18)),
                    colors.h, z1.j0_2.a), !uploading, null, new z2.g_2(0), onUpload, 2);
            // The button content is a box whose alignment comes from s1.c_2.s; it reuses the row's
            // constructor and setters for its own node.
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int buttonKeyHash = Long.hashCode(composer.S);
            g1.i1_2 buttonLocalMap = composer.l();
            Modifier buttonMaterialized = s1.a_2.c(buttonModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, buttonLocalMap, setLocals);
            if (composer.R || !ks.l.b(composer.N(), buttonKeyHash)) {
                w0.a_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, buttonMaterialized, setModifier);
            // Each branch opens its own group key (-454998407 or -454879460), so switching between
            // spinner and icon replaces the content instead of reusing it.
            if (uploading) {
                composer.Z(-454998407);
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F,
                        composer, 390, 58);
                composer.p(false);
            } else {
                composer.Z(-454879460);
                f2.f_2 icon = da.s_2.f();
                String description = xc.s_2.p(R.string.k843_plugins_upload, composer);
                b1.c6_2.a(0, 4, colors.i, null, icon, composer, description);
                composer.p(false);
            }
            // Two closes are needed here: the first ends the button box and the second ends the
            // outer row.
            composer.p(true);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // onUpload is cast to js.Function0 when it is stored for a restart; the other
            // arguments are stored as they are.
            scope.d = new DeferredContentLambda(label, value, onValueChange, uploading, (js.Function0) (Object) onUpload, changed, 0);
        }
    }

    /**
     * Footer for the "now" section: a rounded card whose content gets the snapshot, its call line,
     * the view model, the context and the colors, followed by a muted footer text.
     */
    public static final void NowFooter(f0.f0_2 columnScope, RpcViewModel2 viewModel,
            g1.q_2 composer, int changed) {
        composer.b0(264814449);
        // viewModel is compared only when the caller left its slot (0x30) empty; columnScope is
        // never compared. The skip test then needs bit 16 set and bit 0 clear in the result.
        if ((((changed & 0x30) == 0 ? changed | (composer.h(viewModel) ? 32 : 16) : changed) & 0x11) == 16
                && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Snapshot snapshot = (Snapshot) viewModel.status.getValue();
            CallLine callInfo = snapshot.call;
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            // The card has corner radius 24; the snapshot and its call line are read once here and
            // handed to the content together, so both come from the same snapshot.
            ur.n_2.b(n0.f_2.b(24), null, 0L,
                    o1.d_2.e(508777462, composer, new RpcScreenContent2((Object) snapshot, (Object) callInfo,
                            (Object) viewModel, (Object) context, (Object) colors, 0)),
                    composer, 3072, 6);
            // The footer text uses horizontal padding of 12 and top padding of 8, matching the
            // hint texts in PresenceContent.
            String footer = xc.s_2.p(R.string.k843_plugins_now_footer, composer);
            c3.p0_2 footerStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            long footerColor = colors.s;
            float horizontal = 12;
            b1.dd_2.b(footer, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, horizontal, 8, horizontal, 0.0F, 8),
                    footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer,
                    0, 0, 131064);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b_2(columnScope, viewModel, changed, 0);
        }
    }

    /**
     * Full-width outlined text field with a rounded shape and a composed label, used for the
     * single-line inputs of the plugin settings.
     */
    public static final void InputField(String label, String value, Function1 onChange, g1.q_2 composer,
            int changed) {
        composer.b0(1724398950);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        // label, value and onChange take slots 4/2, 32/16 and 256/128; the mask 0x93 needs 146 to
        // skip, as in PluginScreen.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 fieldShape = n0.f_2.b(16);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 0.0F, 4, 1);
            o1.c_2 labelContent = o1.d_2.e(284212620, composer, new x_2(label, 1));
            // Shifting by three lines up both slots for the field call: value's slot drops into
            // 0xe and onChange's slot drops into 0x70. For example, a changed onChange (256)
            // becomes 32.
            int shifted = dirty >> 3;
            b1.i8_2.b(value, onChange, modifier, false, false, null, labelContent, null, null, null, null, false,
                    null, null, null, true, 0, 0, fieldShape, null, composer, shifted & 0xe | 0x180180 | shifted & 0x70,
                    12582912, 6160312);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(label, value, onChange, changed, 0);
        }
    }

    /**
     * Presence editor: shows an intro, a live preview of the embed built from the view model's
     * fields, three cards of settings, an apply button, and up to three dialogs (apply, large
     * image, small image), each driven by a remembered Boolean state.
     */
    public static final void PresenceContent(RpcViewModel2 viewModel, js.a_2 onApplyMerged, g1.q_2 composer,
            int changed) {
        composer.b0(-983697004);
        // viewModel and onApplyMerged use slots 4/2 and 32/16, so the mask 0x13 needs 18 to skip.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onApplyMerged) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            boolean onCall = ((Snapshot) viewModel.status.getValue()).status == LinkStatus.ON_CALL;
            // The three dialog flags are created once, each starting at false, and stored in the
            // composition; later passes reuse the same state objects, so an open dialog stays open
            // across recompositions.
            composer.Z(1746227150);
            Object rememberedLarge = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (rememberedLarge == empty) {
                rememberedLarge = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedLarge);
            }
            g1.w0_2 largeImageDialogOpen = (g1.w0_2) rememberedLarge;
            Object rememberedSmall = ck.i_2.i(1746229134, composer, false);
            if (rememberedSmall == empty) {
                rememberedSmall = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedSmall);
            }
            g1.w0_2 smallImageDialogOpen = (g1.w0_2) rememberedSmall;
            Object rememberedApply = ck.i_2.i(1746231022, composer, false);
            if (rememberedApply == empty) {
                rememberedApply = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedApply);
            }
            g1.w0_2 applyDialogOpen = (g1.w0_2) rememberedApply;
            composer.p(false);
            String intro = xc.s_2.p(R.string.k843_plugins_presence_intro, composer);
            c3.p0_2 introStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
            long mutedColor = colors.s;
            float padding = 8;
            s1.p_2 modifierCompanion = s1.p_2.a;
            b1.dd_2.b(intro, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, padding, 10, 2),
                    mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer,
                    48, 0, 131064);
            // All preview fields are read here on every pass; a change in any of them recomposes
            // this function and updates the preview.
            String details = (String) viewModel.previewDetails.getValue();
            String state = (String) viewModel.previewState.getValue();
            String largeImage = (String) viewModel.largeImageUrl.getValue();
            String largeText = (String) viewModel.largeImageText.getValue();
            String smallImage = (String) viewModel.smallImageUrl.getValue();
            String smallText = (String) viewModel.smallImageText.getValue();
            tr.i_2[] buttonPairs = new tr.i_2[2];
            String firstLabel = (String) viewModel.buttonOneLabel.getValue();
            String firstUrl = (String) viewModel.buttonOneUrl.getValue();
            buttonPairs[0] = new tr.i_2(firstLabel, firstUrl);
            String secondLabel = (String) viewModel.buttonTwoLabel.getValue();
            String secondUrl = (String) viewModel.buttonTwoUrl.getValue();
            buttonPairs[1] = new tr.i_2(secondLabel, secondUrl);
            Iterable allButtons = ur.n_2.w(buttonPairs);
            // Buttons without a label are left out of the preview.
            ArrayList labeled = new ArrayList<>();
            for (Object item : allButtons) {
                if (!ts.p_2.O((CharSequence) ((tr.i_2) item).o)) {
                    labeled.add(item);
                }
            }
            // Each remaining pair becomes an EmbedButton with the pair's first value as label and
            // second as URL, so the order of the two buttons is kept.
            ArrayList buttons = new ArrayList<>(ur.o_2.E(labeled, 10));
            int size = labeled.size();
            int index = 0;
            while (index < size) {
                Object item = labeled.get(index);
                index++;
                tr.i_2 pair = (tr.i_2) item;
                buttons.add(new EmbedButton((String) pair.o, (String) pair.p));
            }
            // The preview always uses the fixed name "Audiocord" and passes onCall, so the
            // preview's live state follows the snapshot status.
            DebugActivityPreviewKt.DebugActivityPreview(new RpcEmbedData("Audiocord", details, state, largeImage, largeText,
                    smallImage, smallText, 0, 0L, buttons, 384), null, null, null, null, false, onCall, null, composer,
                    8, 190);
            composer.Z(1746243199);
            // The hint is shown only when not on a call; it says "idle" if the model is enabled
            // and "off" otherwise.
            if (!onCall) {
                String hint = viewModel.isEnabled()
                        ? ck.i_2.m(composer, -1700976188, R.string.k843_plugins_preview_idle, composer, false)
                        : ck.i_2.m(composer, -1700888923, R.string.k843_plugins_preview_off, composer, false);
                c3.p0_2 hintStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                long hintColor = colors.s;
                float hintHorizontal = 12;
                b1.dd_2.b(hint, androidx.compose.foundation.layout.a_2.o(modifierCompanion, hintHorizontal, padding,
                        hintHorizontal, 0.0F, 8), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 0, 0, 131064);
            }
            composer.p(false);
            // The three cards form one group: First, Middle and Last positions with 3-high spacers
            // between them and a 14-high spacer before.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), composer);
            ur.n_2.b(ur.n_2.q(ItemPosition.First, 6), null, 0L,
                    o1.d_2.e(-166241553, composer, new PluginSettingsContent(viewModel, 2)), composer, 3072, 6);
            float cardGap = 3;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, cardGap), composer);
            // The middle card gets both image dialog flags, so controls inside it can open the
            // large or small image dialog.
            ur.n_2.b(ur.n_2.q(ItemPosition.Middle, 6), null, 0L,
                    o1.d_2.e(-1195868314, composer,
                            new b0_2(viewModel, largeImageDialogOpen, smallImageDialogOpen, colors, 0)),
                    composer, 3072, 6);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, cardGap), composer);
            ur.n_2.b(ur.n_2.q(ItemPosition.Last, 6), null, 0L,
                    o1.d_2.e(-2019549785, composer, new PluginSettingsContent(viewModel, 3)), composer, 3072, 6);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
            n0.e_2 buttonShape = n0.f_2.b(28);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 56);
            // The apply click handler is stored once, when the slot is empty, and holds
            // applyDialogOpen; no other input can cause it to be rebuilt.
            composer.Z(1746340323);
            Object rememberedClick = composer.N();
            if (rememberedClick == empty) {
                rememberedClick = new h_2(applyDialogOpen, 0);
                composer.k0(rememberedClick);
            }
            js.a_2 onApplyClick = (js.a_2) rememberedClick;
            composer.p(false);
            // Full-width button with height 56 and corner radius 28; its label content is
            // TypographyTokens2.TextStyleLargeEmphasis.
            b1.e9_2.b(onApplyClick, buttonModifier, false, buttonShape, null, null, null, null,
                    TypographyTokens2.TextStyleLargeEmphasis, composer, 805306422, 500);
            String applyHint = xc.s_2.p(R.string.k843_plugins_apply_hint, composer);
            c3.p0_2 applyHintStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            long applyHintColor = colors.s;
            float applyHintHorizontal = 12;
            b1.dd_2.b(applyHint, androidx.compose.foundation.layout.a_2.o(modifierCompanion, applyHintHorizontal,
                    padding, applyHintHorizontal, 0.0F, 8), applyHintColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, applyHintStyle, composer, 0, 0, 131064);
            composer.Z(1746358055);
            // While the apply dialog flag is true, a dialog is shown whose confirm content gets
            // onApplyMerged and the flag, and whose body gets the context, the model, the preset
            // title and saved strings, and the flag.
            if ((Boolean) applyDialogOpen.getValue()) {
                String presetTitle = xc.s_2.p(R.string.k843_plugins_preset_title, composer);
                String presetSaved = xc.s_2.p(R.string.k843_plugins_preset_saved, composer);
                composer.Z(1746363812);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new h_2(applyDialogOpen, 1);
                    composer.k0(rememberedDismiss);
                }
                js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(1375067678, composer, new d0_2(onApplyMerged, applyDialogOpen, 0)),
                        null,
                        o1.d_2.e(1785678044, composer,
                                new PresetScreenLambda((Object) context, (Object) viewModel, (Object) presetTitle,
                                        (Object) presetSaved, (Object) applyDialogOpen, 0)),
                        null, TypographyTokens2.TextStyleTitle, TypographyTokens2.TextStyleHeadline, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            // The large image dialog reads uploadingLargeImage as its busy flag. Its URL handler
            // is rebuilt when the view model changes, and its pick handler when either the view
            // model or the context changes.
            if ((Boolean) ck.i_2.k(composer, false, 1746403226, largeImageDialogOpen)) {
                boolean busy = (Boolean) viewModel.uploadingLargeImage.getValue();
                composer.Z(1746407527);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new h_2(largeImageDialogOpen, 2);
                    composer.k0(rememberedDismiss);
                }
                js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                composer.p(false);
                composer.Z(1746409564);
                boolean changedModel = composer.h(viewModel);
                Object rememberedUrl = composer.N();
                if (changedModel || rememberedUrl == empty) {
                    rememberedUrl = new i_2(viewModel, largeImageDialogOpen, 0);
                    composer.k0(rememberedUrl);
                }
                Function1 onUrl = (Function1) rememberedUrl;
                composer.p(false);
                composer.Z(1746414183);
                // Both comparisons are combined with a non-short-circuit OR, so each input's
                // stored value is updated on every pass.
                boolean changedInputs = composer.h(viewModel) | composer.h(context);
                Object rememberedPick = composer.N();
                if (changedInputs || rememberedPick == empty) {
                    rememberedPick = new j_2(viewModel, context, largeImageDialogOpen, 0);
                    composer.k0(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                composer.p(false);
                // The first argument true is passed as the dialog's shown state; visibility itself
                // is controlled by the enclosing flag test.
                ImageDialogKt.imageDialog(true, onDismiss, busy, onUrl, onPick, composer, 54);
            }
            composer.p(false);
            // Small image dialog: same wiring as the large one, but with the small-image flag,
            // uploadingSmallImage and handler index 1.
            if ((Boolean) smallImageDialogOpen.getValue()) {
                boolean busy = (Boolean) viewModel.uploadingSmallImage.getValue();
                composer.Z(1746423495);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new h_2(smallImageDialogOpen, 3);
                    composer.k0(rememberedDismiss);
                }
                js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                composer.p(false);
                composer.Z(1746425532);
                boolean changedModel = composer.h(viewModel);
                Object rememberedUrl = composer.N();
                if (changedModel || rememberedUrl == empty) {
                    rememberedUrl = new i_2(viewModel, smallImageDialogOpen, 1);
                    composer.k0(rememberedUrl);
                }
                Function1 onUrl = (Function1) rememberedUrl;
                composer.p(false);
                composer.Z(1746430152);
                boolean changedInputs = composer.h(viewModel) | composer.h(context);
                Object rememberedPick = composer.N();
                if (changedInputs || rememberedPick == empty) {
                    rememberedPick = new j_2(viewModel, context, smallImageDialogOpen, 1);
                    composer.k0(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                composer.p(false);
                ImageDialogKt.imageDialog(true, onDismiss, busy, onUrl, onPick, composer, 54);
            }
        }
        // The restart lambda keeps viewModel and onApplyMerged; the dialog states live in the
        // composition, so they survive a restart.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher4(viewModel, onApplyMerged, changed, 0);
        }
    }

    /**
     * Writes value into state through setValue, which updates any code reading that state.
     */
    public static final void setState(g1.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Privacy section: passes the view model's preset map and a footer text to ur.n_2.c, with a
     * content lambda built from both.
     */
    public static final void PrivacySection(RpcViewModel2 viewModel, g1.q_2 composer, int changed) {
        composer.b0(-1469402865);
        // Only one slot here: 4 or 2 for viewModel; with changed 0 and an unchanged model the
        // result is 2 and the body can be skipped.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Map options = (Map) viewModel.presets.getValue();
            String footer = xc.s_2.p(R.string.k843_plugins_privacy_footer, composer);
            composer.Z(-127974100);
            // The content lambda is rebuilt when either the preset map or the view model changes,
            // so a new map produces new rows.
            boolean changedInputs = composer.h(options) | composer.h(viewModel);
            Object remembered = composer.N();
            if (changedInputs || remembered == g1.k.a) {
                remembered = new e_2(options, 0, viewModel);
                composer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            ur.n_2.c(null, null, null, footer, content, composer, 0, 7);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f_2(viewModel, changed, 0);
        }
    }

    /**
     * Tokens section: shows an intro and hands the call line, the context and the clipboard to a
     * content lambda for the token rows.
     */
    public static final void TokensSection(CallLine callInfo, g1.q_2 composer, int changed) {
        composer.b0(1175682099);
        if (((changed | (composer.h(callInfo) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The clipboard is read from a composition local, so the content always uses the one
            // provided at this point in the tree.
            s2.l1_2 clipboard = (s2.l1_2) composer.j(s2.n1_2.e);
            String intro = xc.s_2.p(R.string.k843_plugins_tokens_intro, composer);
            c3.p0_2 introStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
            long introColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            float horizontal = 8;
            b1.dd_2.b(intro, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, horizontal, 0.0F, horizontal, 10, 2),
                    introColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer,
                    48, 0, 131064);
            composer.Z(1781740711);
            // The content lambda depends on all three inputs; a change in the call line, the
            // clipboard or the context replaces it.
            boolean changedInputs = composer.h(callInfo) | composer.h(clipboard) | composer.h(context);
            Object remembered = composer.N();
            if (changedInputs || remembered == g1.k.a) {
                remembered = new SwitchLambda(callInfo, context, clipboard, 0);
                composer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            // Unlike PrivacySection, no footer is passed here; the last argument is 15 rather than
            // 7.
            ur.n_2.c(null, null, null, null, content, composer, 0, 15);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // f_2 also serves PrivacySection; its index 1 here, against 0 there, tells the two
            // restart paths apart.
            scope.d = new f_2(callInfo, changed, 1);
        }
    }
}
