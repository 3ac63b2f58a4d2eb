/*
 * Runs one of several Compose UI bodies, chosen by kind, each time e is called with a scope, a
 * composer and a change mask. Each of the four constructors stores the same five fields in a
 * different parameter order. Each kind then casts those fields to its own types, so a caller must
 * pair the kind with matching values. Kinds 0, 3 and 5 run inline in the switch, kinds 22 and 23
 * go to private methods, and any other kind throws. Each body either skips through composer.T() or
 * builds its UI. It keeps click handlers in composer slots and creates them again only when a
 * composer.h or composer.f check reports a change or the slot holds g1.k.a.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.presence.CallLine;
import app.presence.LinkStatus;
import app.presence.MultiAccount;
import app.presence.Snapshot;
import app.spoof.BroadcastStartAction;
import app.spoof.BroadcastToggleHandler;
import app.accounts.AccountCards;
import app.components.StatusViews;
import app.rpc.ui3.UiState;
import app.embed.EmbedSingletons;
import app.feed.PolicyDoc;
import app.screens.ComposeHelpers;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one {@link #e} runs.
 * Kind 0 (the plugin screen's "now" card), kind 3 (the policy consent screen's body), kind 5 (the crop dialog's
 * buttons), kind 22 (a multi-account card) and kind 23 (the custom presence's switch item, which
 * app.rpc.ui3.RpcScreenLazyContent creates) are here; the other kinds
 * and the file row are in RpcScreenContent2Merged.
 */
public final class RpcScreenContent2 implements js.e_2 {
    /**
     * Selects the body in e: 0, 3, 5, 22 and 23 are handled in this class, and any other value
     * reaches the default branch and throws IllegalStateException.
     */
    public final int kind;
    /**
     * The type depends on kind: Snapshot for 0, h0.z_2 list state for 3, js.a_2 action for 5,
     * MultiAccount for 22 and ws.a0_2 for 23.
     */
    public final Object primary;
    /**
     * Despite the name, this field is a Context only for kinds 0, 22 and 23; kinds 3 and 5 cast it
     * to g1.w0_2.
     */
    public final Object context;
    /**
     * Kind 0 reads a nullable CallLine, 3 a List of sections, 5 a nullable js.a_2, 22 a g1.w0_2
     * and 23 a b1.hb_2.
     */
    public final Object secondary;
    /**
     * Kind 0 reads an RpcViewModel2, 3 a g1.w0_2 holding a PolicyDoc, 5 a Function1, 22 a g1.w0_2
     * and 23 a UiState.
     */
    public final Object callback;
    /**
     * Kind 0 reads b1.w1_2 colors, 5 a String label, and kinds 3, 22 and 23 a g1.w0_2 state.
     */
    public final Object extra;

    /**
     * Takes context as a Context and types the extra value as g1.w0_2; the argument order differs
     * from the other three constructors, so arguments placed in the wrong slots compile but fail
     * on the casts in e.
     */
    public RpcScreenContent2(int kind, Context context, g1.w0_2 extraState, Object primary, Object secondary, Object callback) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extraState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        // The fields are copied into locals once for the inline kinds; kinds 22 and 23 read the
        // fields directly in their own methods.
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        g1.s0_2 empty = g1.k.a;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object secondaryValue = this.secondary;
        Object contextValue = this.context;
        Object primaryValue = this.primary;
        switch (variant) {
            // Draws a list of fact rows for the plugin, then a row holding a status line and
            // either a progress indicator or a refresh button.
            case 0:
                {
                    f0.f0_2 containerScope = (f0.f0_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // callback and primary are dereferenced here, before the skip check. Kind 0
                    // therefore needs a non-null RpcViewModel2 in callback and a non-null
                    // Snapshot in primary even on a pass that draws nothing.
                    RpcViewModel2 viewModel = (RpcViewModel2) callbackValue;
                    androidx.compose.runtime.MutableState refreshing = viewModel.loading;
                    Snapshot status = (Snapshot) primaryValue;
                    LinkStatus callState = status.status;
                    ks.l.g("$this$ExpressiveContainer", containerScope);
                    // Skips only when the 0x11 bits of changed equal exactly 16 and composer.C()
                    // is true: changed 16 gives 16 and may skip, while changed 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The first fact row is the call state; the per-field rows follow from
                        // factItems.
                        String callLabel = xc.s_2.p(R.string.k843_plugins_fact_call, composer);
                        long checkedAt = status.checkedAt;
                        int ordinal = callState.ordinal();
                        // The call text depends on the LinkStatus ordinal. Ordinal 0 gives
                        // k843_kit_off, 4 gives k843_plugins_value_in_call, and every other
                        // ordinal gives k843_plugins_value_not_in_call. Reordering the LinkStatus
                        // constants changes which text appears.
                        PluginScreenKt.FactRow(callLabel,
                                ordinal != 0
                                ? ordinal != 4
                                ? ck.i_2.m(composer, 2142261923, R.string.k843_plugins_value_not_in_call, composer, false)
                                : ck.i_2.m(composer, 2142256799, R.string.k843_plugins_value_in_call, composer, false)
                                : ck.i_2.m(composer, 2142259921, R.string.k843_kit_off, composer, false), composer, 0);
                        // This group stays open for the whole loop and is closed by
                        // composer.p(false) after the loop ends.
                        composer.Z(2142265426);
                        // factItems is iterated as a raw Iterable and each element is cast to
                        // ErrorLogger, so any other element type throws ClassCastException in the
                        // loop header.
                        Iterable fields = PluginScreenKt.factItems;
                        CallLine snapshot = (CallLine) secondaryValue;
                        // Each field's value goes through four cases in this order. A null
                        // snapshot gives the "none" string. A key absent from the call's shown set
                        // gives "not shared". A presets entry for field.setting that is missing or
                        // not Boolean.TRUE gives "hidden here". Otherwise the getter's result is
                        // used, replaced by the "none" string when ts.p_2.O returns true for it.
                        for (ErrorLogger field : (Iterable<ErrorLogger>) fields) {
                            String value;
                            if (snapshot == null) {
                                value = ck.i_2.m(composer, -627103589, R.string.k843_plugins_value_none, composer, false);
                            } else {
                                String shareKey = field.key;
                                if (!snapshot.shown.contains(shareKey)) {
                                    value = ck.i_2.m(composer, -627100703, R.string.k843_plugins_value_not_shared, composer,
                                            false);
                                } else if (!ks.l.b(((Map) viewModel.presets.getValue()).get(field.setting), Boolean.TRUE)) {
                                    value = ck.i_2.m(composer, -627097182, R.string.k843_plugins_value_hidden_here,
                                            composer, false);
                                } else {
                                    composer.Z(2034920219);
                                    CharSequence sequence = (CharSequence) field.value.invoke(snapshot);
                                    if (ts.p_2.O(sequence)) {
                                        sequence = xc.s_2.p(R.string.k843_plugins_value_none, composer);
                                    }
                                    // The getter's CharSequence is cast to String, so the value function
                                    // must return a String. Any other CharSequence throws
                                    // ClassCastException here.
                                    value = (String) sequence;
                                    composer.p(false);
                                }
                            }
                            // Each field adds exactly one FactRow, whose label comes from
                            // field.labelRes and whose value is the text chosen above.
                            PluginScreenKt.FactRow(xc.s_2.p(field.labelRes, composer), value, composer, 0);
                        }
                        composer.p(false);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // Kind 0 needs a real Context in the context field because the time format
                        // below is built from it.
                        Context appContext = (Context) contextValue;
                        b1.w1_2 colors = (b1.w1_2) extraValue;
                        // The row node is inserted with nodeFactory when composer.R is true and
                        // reused through composer.n0() otherwise. After that, the measure policy,
                        // local map, key hash and modifier are applied in that order.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // The key hash is written only when the node is new or the stored value
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        String statusText;
                        // A positive checkedAt is shown as a time formatted by
                        // DateFormat.getTimeFormat for the given context. Zero or a negative value
                        // falls back to Analytics.statusText for the call state and the
                        // refreshing flag.
                        if (checkedAt > 0L) {
                            composer.Z(2035232699);
                            statusText = xc.s_2.q(R.string.k843_plugins_checked_at,
                                    new Object[]{DateFormat.getTimeFormat(appContext).format(new Date(checkedAt))}, composer);
                            composer.p(false);
                        } else {
                            composer.Z(2035391264);
                            // The Boolean from refreshing is unboxed when it is passed, so a null
                            // value in that state would throw NullPointerException.
                            statusText = app.ui7.Analytics.statusText(callState, (Boolean) refreshing.getValue(), composer);
                            composer.p(false);
                        }
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long textColor = colors.s;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the status text take the row's leftover
                        // width beside the indicator or the button.
                        b1.dd_2.b(statusText, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        // While refreshing is true, b1.z8_2.a is drawn in place of the refresh
                        // button. Otherwise the button is enabled only while the plugin is
                        // enabled.
                        if ((Boolean) refreshing.getValue()) {
                            composer.Z(2035681641);
                            b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.Z(2035804401);
                            composer.Z(-627064635);
                            boolean modelChanged = composer.h(viewModel);
                            Object remembered = composer.N();
                            // PluginSetup is rebuilt only when the view model instance changes.
                            if (modelChanged || remembered == empty) {
                                remembered = new PluginSetup(viewModel, 0);
                                composer.k0(remembered);
                            }
                            js.a_2 onRefresh = (js.a_2) remembered;
                            composer.p(false);
                            // The enabled flag is read from viewModel.isEnabled() on every drawing
                            // pass, so it is not part of the remembered handler.
                            b1.e9_2.y(onRefresh, null, viewModel.isEnabled(), null, null, null, TypographyTokens2.TextStyleLarge, composer,
                                    805306368, 506);
                            composer.p(false);
                        }
                        // Closes the row node opened with composer.d0() above.
                        composer.p(true);
                    }
                    return unit;
                }
            // Shows a loading indicator or an offline message with a retry button while no policy
            // is loaded, and a lazy list of the policy sections once one is.
            case 3:
                {
                    f0.t1_2 padding = (f0.t1_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List sections = (List) secondaryValue;
                    ks.l.g("padding", padding);
                    // If bits 6 of changed are clear, composer.f(padding) decides whether 4 or 2
                    // is added. Skipping then needs the 0x13 bits to equal 18. With changed 16 and
                    // unchanged padding, 18 masked by 0x13 is 18, so drawing may be skipped. With
                    // changed padding, 20 masked by 0x13 is 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // A null PolicyDoc in the callback state picks the loading and offline
                        // branch, and a non-null one picks the list branch.
                        PolicyDoc policy = (PolicyDoc) ((g1.w0_2) callbackValue).getValue();
                        // This group is closed at the end of the null branch, or at once at the
                        // start of the non-null branch.
                        composer.Z(-1505227969);
                        if (policy == null) {
                            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion,
                                    padding), 1.0F), 24);
                            s1.j_2 center = s1.c_2.s;
                            // The context field holds a Boolean state for kind 3; its value is
                            // unboxed below, so a null value would throw.
                            g1.l2_2 loadingState = (g1.w0_2) contextValue;
                            g1.w0_2 retryState = (g1.w0_2) extraValue;
                            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                            int keyHash = Long.hashCode(composer.S);
                            g1.i1_2 localMap = composer.l();
                            Modifier materialized = s1.a_2.c(modifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 nodeFactory = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            r2.h_2 setMeasurePolicy = r2.j_2.g;
                            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                            r2.h_2 setLocalMap = r2.j_2.f;
                            g1.b_2.F(composer, localMap, setLocalMap);
                            r2.h_2 setKeyHash = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            r2.h_2 setModifier = r2.j_2.d;
                            g1.b_2.F(composer, materialized, setModifier);
                            // While loading is true, only the indicator is drawn inside the box;
                            // otherwise a centered column with title, body and retry button is
                            // drawn.
                            if ((Boolean) loadingState.getValue()) {
                                composer.Z(-1468458821);
                                b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.p(false);
                            } else {
                                composer.Z(-1468358691);
                                s1.h_2 centerHorizontally = s1.c_2.B;
                                // The column node reuses the box's nodeFactory and property
                                // setters and follows the same insert or reuse steps.
                                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.S);
                                g1.i1_2 columnLocalMap = composer.l();
                                Modifier columnModifier = s1.a_2.c(companion, composer);
                                composer.d0();
                                if (composer.R) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                                g1.b_2.F(composer, columnLocalMap, setLocalMap);
                                if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                                    w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                g1.b_2.F(composer, columnModifier, setModifier);
                                String offlineTitle = xc.s_2.p(R.string.policy_offline_title, composer);
                                g1.m2_2 typography = b1.te_2.a;
                                c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).h;
                                g1.m2_2 colorScheme = b1.x1_2.a;
                                b1.dd_2.b(offlineTitle, null, ((b1.w1_2) composer.j(colorScheme)).q, null, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
                                String offlineBody = xc.s_2.p(R.string.policy_offline_body, composer);
                                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typography)).k;
                                b1.dd_2.b(offlineBody, null, ((b1.w1_2) composer.j(colorScheme)).s, null, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                                composer.Z(1452168688);
                                boolean retryChanged = composer.f(retryState);
                                Object remembered = composer.N();
                                // The retry StateAction is rebuilt only when composer.f reports
                                // retryState as changed or the slot holds g1.k.a.
                                if (retryChanged || remembered == empty) {
                                    remembered = new StateAction(retryState, 28);
                                    composer.k0(remembered);
                                }
                                js.a_2 onRetry = (js.a_2) remembered;
                                composer.p(false);
                                // composer.p(true) closes the column node, and the following
                                // composer.p(false) closes the offline group.
                                b1.e9_2.y(onRetry, null, false, null, null, null, PolicySingletons.retryLabel, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            }
                            // Closes the box node, then the group opened before the null check.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                            f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
                            f0.k arrangement = f0.p_2.g(10);
                            h0.z_2 listState = (h0.z_2) primaryValue;
                            composer.Z(-1505177692);
                            // Using | rather than || makes both composer.h calls run on every
                            // pass, so the checks for policy and sections are both recorded.
                            boolean invalid = composer.h(policy) | composer.h(sections);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                // ItemsBuilder captures the current sections and policy, so a new
                                // list or document produces a new content function for the lazy
                                // list.
                                remembered = new ItemsBuilder(sections, 6, policy);
                                composer.k0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.p(false);
                            // The list state comes from the primary field, which keeps the scroll
                            // position owned by the caller across passes.
                            xc.s_2.b(modifier, listState, contentPadding, false, arrangement, null, null, false, null, content, composer,
                                    24960, 488);
                        }
                    }
                    return unit;
                }
            // Draws up to three buttons in a flow row: the primary action, an optional secondary
            // action, and a button built from onChange and the state in the context field.
            case 5:
                {
                    f0.b1_2 flowScope = (f0.b1_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g1.w0_2 nameState = (g1.w0_2) contextValue;
                    Function1 onChange = (Function1) callbackValue;
                    ks.l.g("$this$FlowRow", flowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The primary button is drawn on every pass with
                        // EmbedSingletons.primaryLabel, whatever the other values hold.
                        b1.e9_2.y((js.a_2) primaryValue, null, false, null, null, null, EmbedSingletons.primaryLabel, composer, 805306368,
                                510);
                        composer.Z(739132562);
                        js.a_2 secondaryAction = (js.a_2) secondaryValue;
                        // A null secondary action leaves out its button entirely instead of
                        // drawing a disabled one.
                        if (secondaryAction != null) {
                            b1.e9_2.y(secondaryAction, null, false, null, null, null, EmbedSingletons.secondaryLabel, composer, 805306368,
                                    510);
                        }
                        // The handler is rebuilt when either ComposeHelpers.changedInGroup or
                        // composer.f(nameState) reports true; the | operator makes both checks
                        // run.
                        boolean invalid = ComposeHelpers.changedInGroup(739141401, composer, onChange, false) | composer.f(nameState);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // StateCallbackLambda 1 hands the state's bounds to onChange as a CropRect.
                            remembered = new StateCallbackLambda(onChange, (runtime.MutableState) nameState, 1);
                            composer.k0(remembered);
                        }
                        js.a_2 onReset = (js.a_2) remembered;
                        composer.p(false);
                        // The third button's label comes from the extra field, cast to String and
                        // wrapped in LabelContent variant 5.
                        b1.e9_2.y(onReset, null, false, null, null, null,
                                o1.d_2.e(480234786, composer, new LabelContent((String) extraValue, 5)), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 23:
                return customRpcSwitchItem(scopeArg, composerArg, changedArg);
            case 22:
                return accountCard(scopeArg, composerArg, changedArg);
            default:
                // Names the kind in the message, so an unexpected value can be traced from the
                // exception text.
                throw new IllegalStateException("RpcScreenContent2 kind " + variant + " is in RpcScreenContent2Merged");
        }
    }

    /**
     * Draws one switch row in a lazy list, titled from enable_customRpc, with its checked state
     * taken from the Boolean in the extra state.
     */
    private final Object customRpcSwitchItem(Object scopeArg, Object composerArg, Object changedArg) {
        UiState settings = (UiState) this.callback;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            String title = xc.s_2.p(R.string.enable_customRpc, composer);
            // The extra state's value is unboxed, so a null there throws NullPointerException
            // before the row is drawn.
            boolean checked = (Boolean) ((g1.w0_2) this.extra).getValue();
            composer.Z(-842162500);
            // The handler is rebuilt when scope, the b1.hb_2 in secondary, context or the editor's
            // UiState (callback) changes.
            boolean invalid = composer.h((ws.a0_2) this.primary) | composer.f((b1.hb_2) this.secondary) | composer.h((Context) this.context)
                    | composer.f(settings);
            ws.a0_2 scope = (ws.a0_2) this.primary;
            Context appContext = (Context) this.context;
            g1.w0_2 enabledState = (g1.w0_2) this.extra;
            b1.hb_2 snackbarState = (b1.hb_2) this.secondary;
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                // ClickHandler receives the scope, the UiState, the context, the enabled state and
                // the b1.hb_2 value, all taken from the fields of this instance.
                ClickHandler handler = new ClickHandler(scope, settings, appContext, enabledState, snackbarState);
                composer.k0(handler);
                remembered = handler;
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            // The remembered handler is the switch's click action, and checked is read again on
            // each pass, so the row follows the state's current value.
            StatusViews.SwitchRow(0, 4, composer, title, onClick, checked, false);
        }
        return tr.y_2.a;
    }

    /**
     * Draws one account card and builds its three handlers from the account, the context and three
     * state holders kept in the fields.
     */
    private final Object accountCard(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 sectionScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g1.w0_2 messageState = (g1.w0_2) this.callback;
        g1.w0_2 dialogState = (g1.w0_2) this.secondary;
        Context appContext = (Context) this.context;
        MultiAccount account = (MultiAccount) this.primary;
        ks.l.g("$this$OneUiSectionCard", sectionScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            MultiAccount cardAccount = (MultiAccount) this.primary;
            composer.Z(1914909078);
            // Only the account and the context form this key, so a new dialog or message state
            // alone does not rebuild BroadcastToggleHandler; the states from its last build stay
            // in use.
            boolean invalid = composer.h(account) | composer.h(appContext);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (invalid || remembered == empty) {
                remembered = new BroadcastToggleHandler(account, appContext, dialogState, messageState);
                composer.k0(remembered);
            }
            Function1 onFieldChange = (Function1) remembered;
            composer.p(false);
            composer.Z(1914917446);
            boolean accountChanged = composer.h(account);
            g1.w0_2 confirmState = (g1.w0_2) this.extra;
            Object rememberedConfirm = composer.N();
            // The confirm action is keyed on the account only, so the confirmState it captured
            // stays in use until the account changes.
            if (accountChanged || rememberedConfirm == empty) {
                rememberedConfirm = new DispatchingAction(account, 18, confirmState);
                composer.k0(rememberedConfirm);
            }
            js.a_2 onConfirm = (js.a_2) rememberedConfirm;
            composer.p(false);
            composer.Z(1914919624);
            boolean removeInvalid = composer.h(account) | composer.h(appContext);
            Object rememberedRemove = composer.N();
            if (removeInvalid || rememberedRemove == empty) {
                // Keyed like the toggle handler, on the account and the context; its dialog and
                // message states are captured when it is built.
                rememberedRemove = new BroadcastStartAction(account, appContext, dialogState, messageState);
                composer.k0(rememberedRemove);
            }
            js.a_2 onRemove = (js.a_2) rememberedRemove;
            composer.p(false);
            // The handlers are passed in the order toggle, confirm, then the BroadcastStartAction,
            // and AccountCard receives them in that order.
            AccountCards.AccountCard(cardAccount, onFieldChange, onConfirm, onRemove, composer, 0);
        }
        return tr.y_2.a;
    }

    /**
     * Takes context first and kind last; the other values are stored unchanged, so their types
     * must suit the kind.
     */
    public RpcScreenContent2(Context context, Object primary, Object secondary, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes primary and secondary before a Context, with kind last; the fields end up the same as
     * with the other constructors.
     */
    public RpcScreenContent2(Object primary, Object secondary, Context context, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes context as a plain Object, which lets kinds 3 and 5 store a g1.w0_2 state there
     * instead of a Context.
     */
    public RpcScreenContent2(Object primary, Object secondary, Object callback, Object context, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
    }
}
