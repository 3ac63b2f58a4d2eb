/*
 * Builds the Jetpack Compose UI for policy documents. This covers a list of policies, one policy
 * with its dates, sections and revision history, and one past revision, plus helpers for dates,
 * markdown splitting, title lookup, bitmap scaling and compression, and cached vector icons.
 * PolicyListScreen seeds its list from PolicyStore.slugs and the stored documents. PolicyScreen
 * keeps per-slug state, prefers the stored document over a fetched one, and shows either
 * PolicyRevisionScreen for a selected revision or its own content. Both screens split markdown
 * through parseMarkdownSections, which relies on flushSection. The composable methods share one
 * shape: fold argument checks into a mask, either call composer.T() or emit, then store an object
 * built from the same arguments on scope.d.
 */
package app.ui7;

import app.chat3.PathBuilderFactory;
import app.compose.ComposeRemember;
import app.feed.PolicyDoc;
import app.feed.PolicyRevision;
import app.feed.PolicyStore;
import app.graphics.PathBuilderExt;
import app.theme.AppDimens;
import app.theme.Dimensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public abstract class PolicyScreens {
    /**
     * Static cache for the account-circle vector. It stays null until getAccountCircleIcon builds
     * it on first use, and every later call returns the stored instance.
     */
    public static f2.f_2 accountCircleIcon;
    /**
     * Static cache for the science vector. It is filled the same way by getRoundedScienceIcon and
     * read back on every later call.
     */
    public static f2.f_2 roundedScienceIcon;

    /**
     * Wraps the content produced by app.ui.PolicyGateContent for policyDoc in an sb_2.a container.
     * The container uses the Dimensions.paddingSmall shape and the field h of the b1.w1_2 value
     * read through composer.j(b1.x1_2.a).
     */
    public static final void PolicyDocumentCard(PolicyDoc policyDoc, g1.q_2 composer, int changed) {
        composer.b0(-130686396);
        // The mask compares only the low two bits. With changed 0, composer.h returning false
        // gives 2, so the composer.T() path is taken when composer.C() is also true. With changed
        // 0 and h returning true the value is 4, the low bits are 0, and the card is built.
        if ((((composer.h(policyDoc) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 shape = Dimensions.paddingSmall;
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).h;
            sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                    AppDimens.horizontalPadding, 4), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-2058144225, composer, new app.ui.PolicyGateContent(policyDoc, 1)), composer,
                    12582912, 120);
        }
        // Whether or not the body ran, when composer.t() returns a scope, an object capturing
        // policyDoc and the original changed flags is stored on its d field.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda5(policyDoc, changed, 1);
        }
    }

    /**
     * Emits a row with a calendar icon and an "updated" label, plus an optional "effective" label.
     * Timestamps of 0 or below count as absent because formatDate returns "" for them.
     */
    public static final void PolicyDatesRow(long updatedAt, long effectiveAt, long color, g1.q_2 composer, int changed) {
        composer.b0(783301962);
        // The bits are folded so that 0x80 is always set. Example: changed 0 and both composer.e
        // calls false gives 2 | 16 | 128 = 146, which matches, so composer.T() runs if
        // composer.C() agrees. If composer.e(effectiveAt) is true, 32 replaces 16, the result is
        // 130, and the row is emitted.
        if (((((changed & 6) == 0 ? changed | (composer.e(updatedAt) ? 4 : 2) : changed)
                | (composer.e(effectiveAt) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            // When bit 0 of changed is clear, the color passed in is replaced by field i of the
            // b1.w1_2 value. The caller's color is kept only when that bit is set and composer.z()
            // returns false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                color = ((b1.w1_2) composer.j(b1.x1_2.a)).i;
            }
            composer.q();
            // updatedAt falls back to effectiveAt when it is 0 or less. For example, updatedAt 0
            // with a positive effectiveAt makes both texts identical, which later suppresses the
            // second label.
            String updatedText = formatDate(updatedAt > 0L ? updatedAt : effectiveAt);
            String effectiveText = formatDate(effectiveAt);
            // When the O check passes on updatedText, nothing else is emitted. The object stored
            // on scope.d carries 0 as its last argument here, versus 1 at the normal end of the
            // method.
            if (ts.p_2.O(updatedText)) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.DatesRowRestart(updatedAt, effectiveAt, color, changed, 0);
                    return;
                }
                return;
            }
            s1.p_2 companion = s1.p_2.a;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 12), composer);
            s1.i_2 alignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            // The hash of composer.S and the materialized modifier are written into the new node
            // below. The hash is rewritten only when composer.R is set or the value from
            // composer.N() differs.
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 hashSetter = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // The edit-calendar vector is built once and kept in JsonFields.editCalendarIcon.
            // Later calls reuse that instance instead of replaying the path commands.
            f2.f_2 icon = JsonFields.editCalendarIcon;
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = new f2.g_2(0);
                path.p(5.0F, 10.0F);
                path.m(14.0F);
                path.u(2.0F);
                path.m(2.0F);
                path.t(6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-1.0F);
                path.t(2.0F);
                path.m(-2.0F);
                path.u(2.0F);
                path.l(8.0F);
                path.t(2.0F);
                path.l(6.0F);
                path.u(2.0F);
                path.l(5.0F);
                path.i(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.n(3.0F, 20.0F);
                path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.m(7.0F);
                path.u(-2.0F);
                path.l(5.0F);
                path.t(10.0F);
                path.h();
                // PathBuilderExt helpers combine several path commands into one call. The path
                // between the h() closes is kept in the order written, because each command
                // continues from the previous point.
                PathBuilderExt.moveHorizontalVerticalRelative(path, 5.0F, 6.0F, 14.0F, 2.0F);
                path.l(5.0F);
                path.t(6.0F);
                path.h();
                path.p(22.84F, 16.28F);
                path.o(-0.71F, 0.71F);
                path.o(-2.12F, -2.12F);
                path.o(0.71F, -0.71F);
                path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.o(0.71F, 0.71F);
                path.i(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                PathBuilderExt.closeMoveLineRelative(path, 19.3F, 15.58F, 2.12F, 2.12F);
                path.o(-5.3F, 5.3F);
                path.l(14.0F);
                path.u(-2.12F);
                path.n(19.3F, 15.58F);
                path.h();
                // The whole path is added as one filled shape using the fill built above from
                // z1.r_2.b. The builder then produces the vector with b().
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                JsonFields.editCalendarIcon = icon;
            }
            b1.c6_2.a(432, 0, color, androidx.compose.foundation.layout.c_2.q(companion, 22), icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            // The formatted updated date is passed as the single format argument of
            // R.string.policy_updated. It is drawn with field g of the typography read through
            // te_2.a.
            String updatedLabel = StringResources.stringResource(R.string.policy_updated, new Object[]{updatedText}, composer);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).g;
            dd_2.b(updatedLabel, null, color, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            // This composer.p(true) pairs with the composer.d0() that opened the row node above.
            // It runs before the optional effective line, so that line is emitted after the row
            // rather than inside it.
            composer.p(true);
            // The effective label appears only when effectiveAt is positive, its text fails the O
            // check, and it differs from the updated text. Example: equal timestamps give equal
            // strings, so just one line is drawn.
            if (effectiveAt > 0L && !ts.p_2.O(effectiveText) && !effectiveText.equals(updatedText)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 2), composer);
                String effectiveLabel = StringResources.stringResource(R.string.policy_effective,
                        new Object[]{effectiveText}, composer);
                c3.p0_2 bodyStyle = ((se_2) composer.j(typographyLocal)).k;
                // The effective line uses a color derived from the row color through z1.r_2.c with
                // 0.85F, and body style k instead of the title style.
                long fadedColor = z1.r_2.c(0.85F, color);
                dd_2.b(effectiveLabel, androidx.compose.foundation.layout.a_2.o(companion, 32, 0.0F, 0.0F, 0.0F, 14),
                        fadedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        48, 0, 131064);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DatesRowRestart(updatedAt, effectiveAt, color, changed, 1);
        }
    }

    /**
     * The accepted version for slug is read from PolicyStore each time the body runs. It is passed
     * together with policyDoc to app.ui.ComposeScreenLambda, which builds the card content.
     */
    public static final void PolicyStatusCard(String slug, PolicyDoc policyDoc, g1.q_2 composer, int changed) {
        composer.b0(1787751395);
        // slug contributes bits 4/2 and policyDoc bits 32/16. The sum is masked with 0x13 and
        // compared with 18, so the composer.T() path needs both checks false (2 | 16) and bit 0 of
        // changed clear.
        if ((((composer.f(slug) ? 4 : 2) | changed | (composer.h(policyDoc) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            int acceptedVersion = PolicyStore.getAcceptedVersion(slug);
            n0.e_2 shape = Dimensions.paddingSmall;
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).h;
            sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                    AppDimens.horizontalPadding, 4), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-139706434, composer, new app.ui.ComposeScreenLambda(policyDoc, acceptedVersion, 1)),
                    composer, 12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures slug, policyDoc and the incoming changed value together
            // with the selector 10.
            scope.d = new app.ui.RestartLambda(slug, policyDoc, changed, 10);
        }
    }

    /**
     * A full-width row that calls onClick when tapped, shows a history icon and a label, and ends
     * with either a progress indicator or a trailing icon depending on loading.
     */
    public static final void PolicyHistoryRow(boolean loaded, boolean loading, int count, js.a_2 onClick,
            g1.q_2 composer, int changed) {
        composer.b0(1881244667);
        // Four argument checks fill bit pairs 2/4, 16/32, 128/256 and 1024/2048. Masking with
        // 0x493 and comparing with 1170 (2 + 16 + 128 + 1024) selects the composer.T() path only
        // when every check returned the lower value.
        if (((changed | (composer.g(loaded) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.d(count) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 alignment = s1.c_2.y;
            s1.p_2 companion = s1.p_2.a;
            // onClick goes into the modifier chain, so the whole padded row, not only the label,
            // receives it.
            Modifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), false, null, null, onClick, 7);
            float horizontalPadding = AppDimens.horizontalPadding;
            float spacing = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, spacing);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 hashSetter = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            f2.f_2 historyIcon = HistoryIcons.getHistoryIcon();
            g1.m2_2 colorsLocal = b1.x1_2.a;
            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(colorsLocal)).a,
                    androidx.compose.foundation.layout.c_2.q(companion, 18), historyIcon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
            String label;
            // The count label is used only when loaded is true and count is positive. Example:
            // loaded with count 0 falls to the generic open label, as does count 5 when loaded is
            // false.
            if (loaded && count > 0) {
                // Each label branch opens a group with its own key and closes it with
                // composer.p(false), so switching branches never reuses the other branch's slots.
                composer.Z(-755933175);
                label = StringResources.stringResource(R.string.policy_history_count, new Object[]{count}, composer);
                composer.p(false);
            } else {
                label = ComposeRemember.stringInGroup(composer, -755930943, R.string.policy_history_open, composer, false);
            }
            c3.p0_2 labelStyle = ((se_2) composer.j(te_2.a)).i;
            long labelColor = ((b1.w1_2) composer.j(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0F in the row, so it fills the space between the leading
            // icon and the trailing element.
            dd_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // While loading, a 16-size b1.z8_2 indicator replaces the trailing icon. Each case
            // sits in its own keyed group, opened with Z and closed with composer.p(false).
            if (loading) {
                composer.Z(-1958788174);
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390,
                        58);
                composer.p(false);
            } else {
                composer.Z(-1958688633);
                f2.f_2 trailingIcon = TrailingIcons.getTrailingIcon();
                b1.c6_2.a(48, 4, ((b1.w1_2) composer.j(colorsLocal)).s, null, trailingIcon, composer, null);
                composer.p(false);
            }
            // Closes the row node opened with composer.d0(). It must come after the trailing
            // element so that element lands inside the row.
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored object takes the arguments in a different order than the method
            // signature: count and changed first, then onClick, loaded and loading.
            scope.d = new app.ui.HistoryRowRestart(count, changed, onClick, loaded, loading);
        }
    }

    /**
     * Lists every policy slug. Four pieces of state are remembered in the composer, a load task is
     * started keyed on a reload counter, and the result is shown through b1.l9_2.a with a top slot
     * and a content slot.
     */
    public static final void PolicyListScreen(int changed, g1.q_2 composer, js.a_2 onBackPressed, Function1 onOpen) {
        ks.l.g("onBackPressed", onBackPressed);
        ks.l.g("onOpen", onOpen);
        composer.b0(-898078479);
        if ((((composer.h(onBackPressed) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1253998888);
            // Each remembered value is created only when the slot holds the g1.k.a marker, then
            // stored with composer.k0. The counter starts at 0 and both flags start as TRUE, so
            // the first frame shows a loading state.
            Object reloadKeyValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (reloadKeyValue == empty) {
                reloadKeyValue = g1.b_2.x(0);
                composer.k0(reloadKeyValue);
            }
            g1.w0_2 reloadKeyState = (g1.w0_2) reloadKeyValue;
            Object loadingValue = ComposeRemember.nextGroupValue(-1253997285, composer, false);
            if (loadingValue == empty) {
                loadingValue = g1.b_2.x(Boolean.TRUE);
                composer.k0(loadingValue);
            }
            g1.w0_2 loadingState = (g1.w0_2) loadingValue;
            Object refreshingValue = ComposeRemember.nextGroupValue(-1253995589, composer, false);
            if (refreshingValue == empty) {
                refreshingValue = g1.b_2.x(Boolean.TRUE);
                composer.k0(refreshingValue);
            }
            g1.w0_2 refreshingState = (g1.w0_2) refreshingValue;
            Object policiesValue = ComposeRemember.nextGroupValue(-1253993941, composer, false);
            // The list is seeded once, in the order of PolicyStore.slugs. Each slug is paired with
            // readStoredPolicy(slug), which may be null, so every slug has an entry before any load
            // finishes.
            if (policiesValue == empty) {
                Iterable slugs = PolicyStore.slugs;
                ArrayList entries = new ArrayList<>(ur.o_2.E(slugs, 10));
                for (String slug : (Iterable<String>) slugs) {
                    PolicyDoc cached = PolicyStore.readStoredPolicy(slug);
                    entries.add(new tr.i_2(slug, cached));
                }
                policiesValue = g1.b_2.x(entries);
                composer.k0(policiesValue);
            }
            g1.w0_2 policiesState = (g1.w0_2) policiesValue;
            // This composer.p(false) closes the group opened before the first remembered value, so
            // all four values live in one group.
            composer.p(false);
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            composer.Z(-1253990048);
            // The load task is rebuilt when the context from AndroidCompositionLocals_androidKt.b
            // changes, not when only the counter changes. Changes of the counter are handled by
            // passing reloadKey to g1.b_2.f together with the task.
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.N();
            if (contextChanged || effectValue == empty) {
                app.ui.MultiTaskCoroutine loadTask = new app.ui.MultiTaskCoroutine(loadingState, context, policiesState,
                        reloadKeyState, refreshingState, null);
                composer.k0(loadTask);
                effectValue = loadTask;
            }
            js.d_2 loadEffect = (js.d_2) effectValue;
            composer.p(false);
            // Every state the task writes to (loading, policies, reload counter, refreshing) is
            // handed to it at construction. The task and the screen content therefore share the
            // same state objects.
            g1.b_2.f(composer, reloadKey, loadEffect);
            // reloadKeyState is passed to the top-slot content as well as the load task. onOpen
            // reaches only the content slot, together with the policies, loading and refreshing
            // states.
            b1.l9_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F),
                    o1.d_2.e(1609063341, composer, new app.ui.ActionButtonContent(onBackPressed, reloadKeyState, 4)), null,
                    null, null, 0, 0L, 0L, null,
                    o1.d_2.e(-261256318, composer,
                            new app.ui.ActionCardContent(0, policiesState, loadingState, refreshingState, onOpen)),
                    composer, 805306422, 508);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDispatchLambda(onBackPressed, onOpen, changed, 0);
        }
    }

    /**
     * A clickable card for one revision. The revision and currentVersion are passed to
     * app.ui.ComposeScreenLambda to build the card content, and onClick goes to sb_2.c as its
     * first argument.
     */
    public static final void PolicyRevisionCard(PolicyRevision revision, int currentVersion, js.a_2 onClick,
            g1.q_2 composer, int changed) {
        composer.b0(-491187537);
        // revision fills bits 2/4, currentVersion 16/32 and onClick 128/256. The 0x93 mask against
        // 146 selects the composer.T() path only when all three checks gave the lower value and
        // bit 0 of changed is clear.
        int dirty = changed | (composer.h(revision) ? 4 : 2) | (composer.d(currentVersion) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 shape = Dimensions.paddingSmall;
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
            // Shifting dirty right by 6 and masking with 0xe moves onClick's bits into the lowest
            // slot. Example: 256 becomes 4 and 128 becomes 2, which is then passed as the flags
            // for sb_2.c.
            sb_2.c(onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                            AppDimens.horizontalPadding, 0.0F, 2), false, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    null, o1.d_2.e(-852454588, composer, new app.ui.ComposeScreenLambda(revision, currentVersion, 2)),
                    composer, dirty >> 6 & 0xe, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(revision, currentVersion, onClick, changed);
        }
    }

    /**
     * Shows one revision's markdown split into sections. A top slot built from revision and onBack
     * sits above content built from slug, revision, currentVersion and the sections.
     */
    public static final void PolicyRevisionScreen(String slug, PolicyRevision revision, int currentVersion,
            js.a_2 onBack, g1.q_2 composer, int changed) {
        // revision.markdown is read before any composer call, so a null revision throws
        // NullPointerException at this point.
        String content = revision.markdown;
        composer.b0(-1868420544);
        if (((changed | (composer.f(slug) ? 4 : 2) | (composer.h(revision) ? 32 : 16)
                | (composer.d(currentVersion) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.T();
        } else {
            composer.Z(640976344);
            // The parsed sections are cached in the composer slot and reparsed only when
            // composer.f(content) reports a change or the slot is empty. Recompositions with the
            // same markdown do not split the text again.
            boolean contentChanged = composer.f(content);
            Object sectionsValue = composer.N();
            if (contentChanged || sectionsValue == g1.k.a) {
                sectionsValue = parseMarkdownSections(content);
                composer.k0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            composer.p(false);
            b1.l9_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F),
                    o1.d_2.e(-252090628, composer, new app.ui.ScreenLambda(revision, 11, onBack)), null, null, null, 0, 0L,
                    0L, null,
                    o1.d_2.e(-1655350703, composer, new app.ui.MenuContentLambda2(slug, revision, currentVersion, sections)),
                    composer, 805306422, 508);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ChoiceLambda(slug, revision, currentVersion, onBack, changed);
        }
    }

    /**
     * One list entry. The click callback is remembered, an accepted state is worked out from the
     * stored accepted version, and both are passed with the document to app.ui.PolicyContent.
     */
    public static final void PolicyListItem(String slug, PolicyDoc policyDoc, boolean loading, Function1 onOpen,
            g1.q_2 composer, int changed) {
        composer.b0(484947372);
        int dirty = changed | (composer.f(slug) ? 4 : 2) | (composer.h(policyDoc) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            List slugs = PolicyStore.slugs;
            boolean noVersion;
            // noVersion is true only for a non-null document whose revision is 0 or less. A null
            // document leaves both noVersion and accepted false.
            if (policyDoc != null && policyDoc.revision <= 0) {
                noVersion = true;
            } else {
                noVersion = false;
            }
            // Accepted requires the stored accepted version to be at least the document revision.
            // Example: revision 3 with accepted 3 or 4 counts as accepted, while accepted 2 does
            // not.
            boolean accepted = policyDoc != null && !noVersion && PolicyStore.getAcceptedVersion(slug) >= policyDoc.revision;
            n0.e_2 shape = Dimensions.paddingSmall;
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), AppDimens.horizontalPadding, 0.0F, 2);
            composer.Z(-617184358);
            // The callback is recreated when onOpen's bits equal 2048 or slug's bits equal 4. In
            // every other case the StringCallback already stored in the slot is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.N();
            if (invalid != 0 || clickValue == g1.k.a) {
                clickValue = new app.filter.StringCallback(0, slug, onOpen);
                composer.k0(clickValue);
            }
            js.a_2 onClick = (js.a_2) clickValue;
            composer.p(false);
            sb_2.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(721442689, composer, new app.ui.PolicyContent(accepted, policyDoc, loading, noVersion, slug, 0)),
                    composer, 0, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda3(slug, policyDoc, loading, onOpen, changed, 0);
        }
    }

    /**
     * Shows one policy by slug. Nine states are remembered per slug, a load task and a history
     * task are started, and the screen either delegates to PolicyRevisionScreen for a selected
     * revision or shows the document sections.
     */
    public static final void PolicyScreen(String slug, js.a_2 onBackPressed, g1.q_2 composer, int changed) {
        ks.l.g("onBackPressed", onBackPressed);
        composer.b0(1018139235);
        int dirty = changed | (composer.f(slug) ? 4 : 2) | (composer.h(onBackPressed) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Every remembered state is reset when the slug changes.
            int slugDirty = dirty & 0xe;
            composer.Z(357465174);
            Object cachedValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (slugDirty == 4 || cachedValue == empty) {
                // The stored document is read from PolicyStore when the slot is created. The
                // fetched document starts null, and the loading and refreshing flags start TRUE.
                cachedValue = g1.b_2.x(PolicyStore.readStoredPolicy(slug));
                composer.k0(cachedValue);
            }
            g1.w0_2 cachedDocState = (g1.w0_2) cachedValue;
            composer.p(false);
            composer.Z(357467791);
            Object fetchedValue = composer.N();
            if (slugDirty == 4 || fetchedValue == empty) {
                fetchedValue = g1.b_2.x(null);
                composer.k0(fetchedValue);
            }
            g1.w0_2 fetchedDocState = (g1.w0_2) fetchedValue;
            composer.p(false);
            composer.Z(357470051);
            Object loadingValue = composer.N();
            if (slugDirty == 4 || loadingValue == empty) {
                loadingValue = g1.b_2.x(Boolean.TRUE);
                composer.k0(loadingValue);
            }
            g1.w0_2 loadingState = (g1.w0_2) loadingValue;
            composer.p(false);
            composer.Z(357471939);
            Object refreshingValue = composer.N();
            if (slugDirty == 4 || refreshingValue == empty) {
                refreshingValue = g1.b_2.x(Boolean.TRUE);
                composer.k0(refreshingValue);
            }
            g1.w0_2 refreshingState = (g1.w0_2) refreshingValue;
            composer.p(false);
            composer.Z(357473824);
            Object reloadKeyValue = composer.N();
            if (slugDirty == 4 || reloadKeyValue == empty) {
                reloadKeyValue = g1.b_2.x(0);
                composer.k0(reloadKeyValue);
            }
            g1.w0_2 reloadKeyState = (g1.w0_2) reloadKeyValue;
            composer.p(false);
            composer.Z(357475635);
            Object historyValue = composer.N();
            if (slugDirty == 4 || historyValue == empty) {
                historyValue = g1.b_2.x(null);
                composer.k0(historyValue);
            }
            g1.w0_2 historyState = (g1.w0_2) historyValue;
            composer.p(false);
            // The history list starts null and both history flags start FALSE, so history is not
            // fetched until historyOpenState changes.
            composer.Z(357478148);
            Object historyOpenValue = composer.N();
            if (slugDirty == 4 || historyOpenValue == empty) {
                historyOpenValue = g1.b_2.x(Boolean.FALSE);
                composer.k0(historyOpenValue);
            }
            g1.w0_2 historyOpenState = (g1.w0_2) historyOpenValue;
            composer.p(false);
            composer.Z(357480292);
            Object historyLoadingValue = composer.N();
            if (slugDirty == 4 || historyLoadingValue == empty) {
                historyLoadingValue = g1.b_2.x(Boolean.FALSE);
                composer.k0(historyLoadingValue);
            }
            g1.w0_2 historyLoadingState = (g1.w0_2) historyLoadingValue;
            composer.p(false);
            composer.Z(357482228);
            Object selectedValue = composer.N();
            if (slugDirty == 4 || selectedValue == empty) {
                selectedValue = g1.b_2.x(null);
                composer.k0(selectedValue);
            }
            g1.w0_2 selectedRevisionState = (g1.w0_2) selectedValue;
            composer.p(false);
            PolicyDoc cachedDoc = (PolicyDoc) cachedDocState.getValue();
            // A stored document wins over a fetched one. The fetched value is only used while the
            // stored state is null.
            PolicyDoc policyDoc = cachedDoc == null ? (PolicyDoc) fetchedDocState.getValue() : cachedDoc;
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            composer.Z(357486552);
            // The load task is rebuilt when any state it holds, the context or the slug changes.
            // Separately, g1.b_2.h is keyed on slug and the reload counter, so a bump of the
            // counter is seen there even when the task object is reused.
            boolean loadInvalid = composer.f(loadingState) | composer.f(fetchedDocState) | composer.h(context)
                    | slugDirty == 4 | composer.f(refreshingState) | composer.f(reloadKeyState)
                    | composer.f(cachedDocState);
            Object loadValue = composer.N();
            if (loadInvalid || loadValue == empty) {
                loadValue = new app.ui.ActionCoroutine(slug, loadingState, fetchedDocState, context, reloadKeyState,
                        cachedDocState, refreshingState, null);
                composer.k0(loadValue);
            }
            js.d_2 loadEffect = (js.d_2) loadValue;
            composer.p(false);
            g1.b_2.h(slug, reloadKey, loadEffect, composer);
            // readFlag unboxes the history-open state. That value, together with slug, is the key
            // for the history task passed to g1.b_2.h.
            Boolean historyOpen = readFlag(historyOpenState);
            composer.Z(357496782);
            boolean historyInvalid = composer.f(historyOpenState) | composer.f(historyState)
                    | composer.f(historyLoadingState) | slugDirty == 4;
            Object historyTask = composer.N();
            if (historyInvalid || historyTask == empty) {
                historyTask = new app.ui.CoroutineWorker2(slug, historyOpenState, historyState, historyLoadingState, null, 1);
                composer.k0(historyTask);
            }
            js.d_2 historyEffect = (js.d_2) historyTask;
            composer.p(false);
            g1.b_2.h(slug, historyOpen, historyEffect, composer);
            PolicyRevision selectedRevision = (PolicyRevision) selectedRevisionState.getValue();
            composer.Z(357503452);
            // With a revision selected, the revision screen is shown, the closing
            // composer.p(false) calls run, and an object is stored on scope.d with selector 1. The
            // method then returns, so no main content is emitted in this pass.
            if (selectedRevision != null) {
                // currentVersion falls back to 0 when no document is available yet, so the
                // revision screen still receives a number.
                int currentVersion = policyDoc != null ? policyDoc.revision : 0;
                composer.Z(357508814);
                boolean selectedChanged = composer.f(selectedRevisionState);
                Object backValue = composer.N();
                if (selectedChanged || backValue == empty) {
                    // The back callback is built over selectedRevisionState and is rebuilt only
                    // when composer.f reports a change of that state.
                    backValue = new app.ui.StateResetAction(selectedRevisionState, 29);
                    composer.k0(backValue);
                }
                js.a_2 onBack = (js.a_2) backValue;
                composer.p(false);
                // Only slugDirty is passed as the flags here, so the revision screen sees the slug
                // bits but none of the other argument bits.
                PolicyRevisionScreen(slug, selectedRevision, currentVersion, onBack, composer, slugDirty);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.ContentDispatchLambda(slug, onBackPressed, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // The sections key is the document markdown or null. A missing document or null
            // markdown is parsed as "", so parseMarkdownSections always receives a non-null
            // string.
            String contentKey = policyDoc != null ? policyDoc.markdown : null;
            composer.Z(357511847);
            boolean contentChanged = composer.f(contentKey);
            Object sectionsValue = composer.N();
            if (contentChanged || sectionsValue == empty) {
                String content = null;
                if (policyDoc != null) {
                    content = policyDoc.markdown;
                }
                sectionsValue = parseMarkdownSections(content == null ? "" : content);
                composer.k0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            composer.p(false);
            // Both slots receive reloadKeyState. The content slot also gets the loading,
            // refreshing, history and selection states, so the state objects it receives are the
            // ones the tasks above were built with.
            b1.l9_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F),
                    o1.d_2.e(-1530856665, composer, new app.ui.ScreenLambda3(policyDoc, slug, onBackPressed, reloadKeyState)),
                    null, null, null, 0, 0L, 0L, null,
                    o1.d_2.e(-365772558, composer, new app.ui.ScreenLambda2(policyDoc, slug, loadingState, refreshingState,
                            historyOpenState, historyLoadingState, historyState, selectedRevisionState, sections,
                            reloadKeyState, 2)),
                    composer, 805306422, 508);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentDispatchLambda(slug, onBackPressed, changed, 2);
        }
    }

    /**
     * Casts the state value to Boolean and unboxes it. A null stored value throws
     * NullPointerException here, so it should only be called on states created with a Boolean.
     */
    public static final boolean readFlag(g1.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A card showing title, message and version through app.ui.TextBlockContent. The container
     * color comes from field r of the b1.w1_2 value.
     */
    public static final void PolicyNoticeCard(int version, int changed, g1.q_2 composer, String title, String message) {
        composer.b0(-558145338);
        // version fills bits 2/4, title 16/32 and message 128/256. The 0x93 mask compared with 146
        // needs all three checks false and bit 0 of changed clear before the composer.T() path is
        // chosen.
        if (((changed | (composer.d(version) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 shape = Dimensions.paddingSmall;
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
            sb_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                    AppDimens.horizontalPadding, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(90220961, composer, new app.ui.TextBlockContent(message, title, version)), composer,
                    12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ThemedComposableInvoker(version, changed, 1, title, message);
        }
    }

    /**
     * A status row with optional progress indicator and the given text. Only text feeds the dirty
     * flags; loading is read directly and decides whether the 16-size indicator and a 10-wide gap
     * come first.
     */
    public static final void PolicyStatusLine(int changed, g1.q_2 composer, String text, boolean loading) {
        composer.b0(-1958973543);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 alignment = s1.c_2.y;
            s1.p_2 companion = s1.p_2.a;
            // The row is padded 4 more than AppDimens.horizontalPadding horizontally and 6
            // vertically, which sets it slightly inside the cards that use the plain padding.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), AppDimens.horizontalPadding + 4, 6);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 hashSetter = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(466282276);
            if (loading) {
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390,
                        58);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            }
            composer.p(false);
            c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
            // dirty & 0xe carries text's bits as the flags for dd_2.b, so the text call gets the
            // same signal that text gave this method.
            dd_2.b(text, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SettingsEntryRenderer(text, changed, 1, loading);
        }
    }

    /**
     * Compresses the bitmap into a byte array. It returns an empty array when compress returns
     * false, or when the caught failure object is a tr.k instance.
     */
    public static final byte[] compressBitmap(Bitmap bitmap, boolean webp, int quality) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // JPEG is used unless webp is requested. With webp, API level 30 or higher selects
        // WEBP_LOSSY, and lower levels fall back to WEBP.
        Bitmap.CompressFormat format = !webp ? Bitmap.CompressFormat.JPEG
                : Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        Object result;
        try {
            // quality is capped at 95, so 100 becomes 95 while 80 stays 80. Any Throwable from
            // compress is wrapped by PaymentUtils.createFailure instead of being thrown to the
            // caller.
            result = bitmap.compress(format, Math.min(quality, 95), stream);
        } catch (Throwable error) {
            result = PaymentUtils.createFailure(error);
        }
        Boolean fallback = Boolean.FALSE;
        byte[] bytes;
        // A tr.k result is replaced by FALSE before the cast, so it ends on the empty-array branch
        // the same way a false return from compress does.
        if ((Boolean) (result instanceof tr.k ? fallback : result)) {
            bytes = stream.toByteArray();
            ks.l.f("toByteArray(...)", bytes);
        } else {
            bytes = new byte[0];
        }
        return bytes;
    }

    /**
     * Builds the account-circle vector on first call and keeps it in accountCircleIcon. Every
     * later call returns that instance without building again.
     */
    public static final f2.f_2 getAccountCircleIcon() {
        f2.f_2 imageVector = accountCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = f2.i0_2.a;
        long black = z1.r_2.b;
        z1.q0_2 fill = new z1.q0_2(black);
        // The outer ring and the head are built as two separate paths. Each is added to the same
        // builder with its own fill, so the vector has two filled shapes.
        f2.g_2 outerPath = PathBuilderFactory.startAt(12.0F, 2.0F);
        outerPath.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        outerPath.s(4.48F, 10.0F, 10.0F, 10.0F);
        outerPath.s(10.0F, -4.48F, 10.0F, -10.0F);
        outerPath.r(17.52F, 2.0F, 12.0F, 2.0F);
        outerPath.h();
        outerPath.p(7.35F, 18.5F);
        outerPath.i(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
        outerPath.s(3.34F, 0.56F, 4.65F, 1.5F);
        outerPath.i(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
        outerPath.r(8.66F, 19.44F, 7.35F, 18.5F);
        PathBuilderExt.closeMoveLineTo(outerPath, 18.14F, 17.12F, 18.14F, 17.12F);
        outerPath.i(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
        outerPath.s(-4.45F, 0.8F, -6.14F, 2.12F);
        outerPath.o(0.0F, 0.0F);
        outerPath.i(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
        outerPath.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        outerPath.s(8.0F, 3.58F, 8.0F, 8.0F);
        outerPath.i(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
        outerPath.h();
        f2.e_2.a(imageVectorBuilder, outerPath.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        z1.q0_2 headFill = new z1.q0_2(black);
        f2.g_2 headPath = PathBuilderFactory.startAt(12.0F, 6.0F);
        headPath.j(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        headPath.r(10.07F, 13.0F, 12.0F, 13.0F);
        headPath.s(3.5F, -1.57F, 3.5F, -3.5F);
        headPath.r(13.93F, 6.0F, 12.0F, 6.0F);
        headPath.h();
        headPath.p(12.0F, 11.0F);
        headPath.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        headPath.r(11.17F, 8.0F, 12.0F, 8.0F);
        headPath.s(1.5F, 0.67F, 1.5F, 1.5F);
        headPath.r(12.83F, 11.0F, 12.0F, 11.0F);
        headPath.h();
        f2.e_2.a(imageVectorBuilder, headPath.a, 0, headFill, null, 1.0F, 2, 1.0F, 14336);
        f2.f_2 built = imageVectorBuilder.b();
        // The field is written only after b() completes, so a call that throws while building
        // leaves the cache null and the next call tries again.
        accountCircleIcon = built;
        return built;
    }

    /**
     * Builds the science vector once with a single filled path and stores it in roundedScienceIcon
     * for later calls.
     */
    public static final f2.f_2 getRoundedScienceIcon() {
        f2.f_2 imageVector = roundedScienceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(20.54F, 17.73F);
        pathBuilder.n(15.0F, 11.0F);
        pathBuilder.t(5.0F);
        pathBuilder.m(1.0F);
        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.l(8.0F);
        pathBuilder.i(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
        pathBuilder.s(0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.m(1.0F);
        pathBuilder.u(6.0F);
        pathBuilder.o(-5.54F, 6.73F);
        pathBuilder.i(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
        pathBuilder.j(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
        pathBuilder.l(19.0F);
        pathBuilder.j(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
        pathBuilder.i(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        f2.f_2 built = imageVectorBuilder.b();
        roundedScienceIcon = built;
        return built;
    }

    /**
     * Formats a millisecond timestamp with pattern "d MMMM yyyy" in the device default locale.
     * Timestamps of 0 or below return "" without formatting.
     */
    public static final String formatDate(long timestamp) {
        Object fallback = "";
        if (timestamp <= 0L) {
            return "";
        }
        Object formatted;
        try {
            formatted = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(new Date(timestamp));
        } catch (Throwable error) {
            // A Throwable from the formatter is wrapped by PaymentUtils.createFailure. If that
            // result is a tr.k, the "" fallback is returned instead.
            formatted = PaymentUtils.createFailure(error);
        }
        return (String) (!(formatted instanceof tr.k) ? formatted : fallback);
    }

    /**
     * Splits markdown into (title, body) pairs. Lines that pass the "## " or "### " check start a
     * new section; other lines accumulate in builder with a newline. Pairs where both parts pass
     * the O check are dropped at the end.
     */
    public static final List parseMarkdownSections(String markdown) {
        ks.l.g("markdown", markdown);
        if (ts.p_2.O(markdown)) {
            return ur.u_2.o;
        }
        ArrayList sections = new ArrayList();
        // heading.o holds the current section title. It stays null until the first qualifying
        // heading line and is never cleared afterwards, so every later flush yields a titled pair.
        ks.w_2 heading = new ks.w_2(0);
        StringBuilder builder = new StringBuilder();
        Iterator lines = ts.p_2.T(markdown).iterator();
        while (lines.hasNext()) {
            String line = (String) lines.next();
            // A leading top-level title is skipped.
            if (!ts.w_2.u(line, "# ", false) || heading.o != null || !sections.isEmpty() || !ts.p_2.O(builder)) {
                if (ts.w_2.u(line, "## ", false) || ts.w_2.u(line, "### ", false)) {
                    // The buffer is flushed before the new title is set, so the text collected so
                    // far is paired with the previous title rather than the new one.
                    flushSection(builder, heading, sections);
                    heading.o = ts.p_2.t0(ts.p_2.y0(line, '#')).toString();
                } else {
                    builder.append(line);
                    builder.append('\n');
                }
            }
        }
        // The final flush emits whatever follows the last heading. Without it the last section
        // would never be added.
        flushSection(builder, heading, sections);
        ArrayList nonEmptySections = new ArrayList();
        for (Object section : sections) {
            tr.i_2 pair = (tr.i_2) section;
            if (!ts.p_2.O((CharSequence) pair.o) || !ts.p_2.O((CharSequence) pair.p)) {
                nonEmptySections.add(section);
            }
        }
        return nonEmptySections;
    }

    /**
     * Turns the buffered text into a pair and empties the buffer. With a title, the pair is added
     * even when the body is empty. Without a title, it is added under "" only if the body has
     * length above 0.
     */
    public static final void flushSection(StringBuilder builder, ks.w_2 heading, ArrayList sections) {
        String text = builder.toString();
        ks.l.f("toString(...)", text);
        String body = ts.p_2.t0(text).toString();
        String title = (String) heading.o;
        if (title != null) {
            sections.add(new tr.i_2(title, body));
        } else if (body.length() > 0) {
            sections.add(new tr.i_2("", body));
        }
        // Resetting the length reuses the same StringBuilder, so the next section starts with an
        // empty buffer.
        builder.setLength(0);
    }

    /**
     * Maps "terms" and "eula" to their own title strings. Every other slug, including unknown
     * ones, falls back to the privacy title.
     */
    public static final int policyTitleRes(String slug) {
        ks.l.g("slug", slug);
        return slug.equals("terms") ? R.string.policy_title_terms : slug.equals("eula") ? R.string.policy_title_eula : R.string.policy_title_privacy;
    }

    /**
     * Returns the same bitmap when its width is already at most maxWidth. Otherwise both sides are
     * scaled by maxWidth / width, preserving the aspect ratio.
     */
    public static final Bitmap scaleToWidth(Bitmap bitmap, int maxWidth) {
        if (bitmap.getWidth() <= maxWidth) {
            return bitmap;
        }
        // Example: 4000 by 3000 with maxWidth 1000 gives scale 0.25, so the products are 1000 and
        // 750 before passing through ms.a_2.v. Math.max keeps each side at least 1 for very thin
        // images.
        float scale = (float) maxWidth / bitmap.getWidth();
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, ms.a_2.v(bitmap.getWidth() * scale)),
                Math.max(1, ms.a_2.v(bitmap.getHeight() * scale)), true);
        ks.l.f("createScaledBitmap(...)", scaledBitmap);
        return scaledBitmap;
    }
}
