/*
 * Gathers many composable bodies in one class that implements js.e_2. e reads kind and either
 * draws inline (kinds 1, 2, 4 and 6), hands off to one of sixteen private methods (kinds 7 to 21
 * and 24), throws IllegalStateException (kinds 0, 3, 5, 22 and 23), or draws a file row for any
 * other value. The five Object fields carry each kind's inputs, and every body casts them again on
 * each call. Every drawing body except kinds 4, 6 and 8 first tests the changed flags and calls
 * T() instead of drawing when they allow a skip. Handlers are kept through N() and k0. Each is
 * created when N() returns g1.k.a, and most are also replaced when composer.f, h, d or g on their
 * inputs returns true.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountCards;
import app.accounts.AccountFieldHandler;
import app.accounts.AccountMenuAction;
import app.accounts.AccountRemoveAction;
import app.accounts.AccountSingletons;
import app.accounts.EmptyViews;
import app.actions.ActionLabel;
import app.clipboard.CopyHandler;
import app.common.StateLabel;
import app.components.Buttons;
import app.components.ColorFields;
import app.components.FileRows;
import app.components.Loaders;
import app.components.Menus;
import app.components.Messages;
import app.components.PresetViews;
import app.components.SelectionViews;
import app.components.StatusViews;
import app.config.RpcConfigStore;
import app.contacts.ContactLabels;
import app.drafts.RpcDraft;
import app.ui2.EmbedButton;
import app.embed.EmbedColorPresets;
import app.embed.EmbedColors;
import app.embed.EmbedDefaults;
import app.embed.EmbedFieldHandler;
import app.embed.EmbedSingletons;
import app.embed.EmbedStyle;
import app.ui2.RpcEmbedData;
import app.feed.FeedActions;
import app.feed.MenuOptions;
import app.feed.PolicyDoc;
import app.feed.RailItem;
import app.files.FileActions;
import app.gallery.GalleryEntry;
import app.labels.FeedLabels;
import app.loadstate.LoadError;
import app.loadstate.LoadState;
import app.loadstate.LoadStateSingletons;
import app.loadstate.Loaded;
import app.loadstate.Loading;
import app.location.ErrorContent;
import app.location.LocationItems;
import app.location.LocationViews;
import app.location.WeatherKeyHandler;
import app.location.WeatherSingletons;
import app.payments.FormContent;
import app.presence.Account;
import app.presence.CallLine;
import app.presence.LinkStatus;
import app.presence.Snapshot;
import app.presence.RpcMode;
import app.preview.EmbedPreviews;
import app.resources.ResourceHelpers;
import app.rpc.RpcSettings;
import app.screens.ComposeHelpers;
import app.screens.DismissMenuAction;
import app.screens.DraftSingletons;
import app.screens.EditMenuSingletons;
import app.screens.GallerySingletons;
import app.screens.HubSingletons;
import app.screens.SaveAction;
import app.social.Contact;
import app.toggles.ToggleAction;
import app.tokens.LocationField;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * RpcScreenContent2's kinds 1 to 24 and its file row, moved out unchanged: their screens are not in
 * the build, and this class stays out of it. Kind 0 is in RpcScreenContent2.
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one {@link #e} runs.
 */
public final class RpcScreenContent2Merged implements js.e_2 {
    /**
     * The meaning of these five fields depends on kind. Each body casts them on every call, so a
     * value of the wrong type only fails, with ClassCastException, when e runs for that kind.
     */
    public final int kind;
    /**
     * Kinds 2 and 4 read a MultiRpcModel here, 7 a list of pairs, 8 a RailItem, 12 a LoadState, 15
     * the title String, 16 MenuOptions, 17 a PresencePreset that may be null, 18 an RpcDraft that
     * is only tested for null, 21 a Function1, 24 an xl.b_2, and the default body the path String.
     * Kinds 1, 9, 11 and 14 read a js.a_2 action, and only kind 9 tests it for null. Kinds 10 and
     * 19 read a ws.a0_2. Kinds 6, 13 and 20 read a g1.w0_2, whose value kind 20 treats as a List.
     */
    public final Object primary;
    /**
     * Kinds 1, 10, 12, 13, 14, 20 and 24 cast this to Context, and the default body casts it to
     * File. Kinds 2, 6, 7, 11, 16, 18 and 21 read a g1.w0_2 here; kind 2 expects its value to be a
     * Set, and kind 16 reads it only when showExtra is true. Kinds 4, 9, 15 and 17 read a js.a_2,
     * which kinds 9 and 15 allow to be null. Kind 8 reads a List and kind 19 a q1.p_2.
     */
    public final Object context;
    /**
     * Kinds 1, 2, 4, 8, 9, 11, 17 and 21 read, in that order, a ScreenModel, ServiceState,
     * RpcMode, EmbedColors, Contact, FeedActions, GalleryEntry or Account here. Kinds 2, 8, 9 and
     * 17 dereference theirs directly, so for those it must not be null. Kinds 10 and 15 read a
     * String, 12 a ws.a0_2, 19 a js.f_2, 7 a Function1, and 6, 13, 14 and 20 a g1.w0_2. Kinds 16,
     * 18 and 24 and the default body read a js.a_2, and only kind 18 tests it for null.
     */
    public final Object secondary;
    /**
     * Kinds 1, 7, 13, 15, 16, 19, 20 and 21 read a g1.w0_2 here, and for kind 19 its value must be
     * a Boolean. Kind 11 also reads a state here, whose value must be a Number. Kinds 4, 6 and 8
     * and the default body read a Function1. Kinds 9, 12 and 17 read a js.a_2, and only kind 9
     * allows it to be null. Kinds 10 and 24 read a String, 14 a g1.b1_2, 18 a ws.a0_2 and 2 a
     * SlotCallbacks.
     */
    public final Object callback;
    /**
     * Kinds 1, 2, 7, 11, 16, 19 and 20 read a g1.w0_2 here, and kind 10 one whose value must be a
     * non-null Boolean. Kinds 8, 13 and 14 read a g1.b1_2, 6 a g1.a1_2, 18 a g1.c1_2, 12 a
     * b1.hb_2, 9 a b1.w1_2 and 21 a q1.p_2. Kinds 4, 15 and 17 read a js.a_2, and kind 24 and the
     * default body a Function1. Kind 16 reads its state here on every drawing pass, unlike the one
     * it keeps in context.
     */
    public final Object extra;

    /**
     * extraState goes to extra and context to context. The other three fields follow the argument
     * order. All four constructors set the same six fields in different parameter orders.
     */
    public RpcScreenContent2Merged(int kind, Context context, g1.w0_2 extraState, Object primary, Object secondary, Object callback) {
        // No argument is checked on entry, so a wrong value is stored as given and fails only when
        // a body casts or dereferences it. Because context is typed Context here, this constructor
        // only fits kinds that cast that field to Context. The last constructor is the only one
        // whose context parameter is an Object.
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extraState;
    }

    /**
     * Kind 7 emits one drop-down item per (key, label) pair in primary. Each item clicks through a
     * ClickHandler built from its key, the Function1 in secondary and the three state holders in
     * callback, context and extra. This private overload takes the same three arguments as e, and
     * within the class it is called only from e's kind 7 case.
     */
    private final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        f0.f0_2 dropdownScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        ks.l.g("$this$DropdownMenu", dropdownScope);
        // When the 0x11 bits of changed equal 16 and composer.C() is true, only T() runs and no
        // items are emitted. For example, changed 0x10 gives 0x10 & 0x11 = 16. Most bodies in this
        // class open with the same check.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // These five casts run only on the drawing path, so a skipped pass never checks the
            // field types. On a drawing pass they run before the loop, so a wrong type throws even
            // when the list is empty.
            Iterable presets = (List) this.primary;
            Function1 onSelectPreset = (Function1) this.secondary;
            g1.w0_2 expandedState = (g1.w0_2) this.callback;
            g1.w0_2 pinnedState = (g1.w0_2) this.context;
            g1.w0_2 savedState = (g1.w0_2) this.extra;

            // One menu item is emitted per pair, in list order; an empty list emits none. Each
            // pair must hold the key String in o and the label Number in p, because both are cast.
            for (tr.i_2 preset : (Iterable<tr.i_2>) presets) {
                // Both casts run for each pair. A pair holding a non-String key or a non-Number
                // label throws ClassCastException at that item, after the items before it have
                // already been emitted.
                String presetKey = (String) preset.o;
                int presetLabel = ((Number) preset.p).intValue();
                // A new MenuItemText is constructed for every pair on every drawing pass and
                // handed to o1.d_2.e with the fixed key 161242707, which all pairs share.
                o1.c_2 itemText = o1.d_2.e(161242707, composer, new MenuItemText(presetKey, presetLabel));

                // This Z(...) is matched by the p(false) below on every iteration. Keep that
                // pairing when adding branches inside the loop.
                composer.Z(-667552175);
                // The stored handler is replaced only when composer.f is true for onSelectPreset
                // or presetKey, or when N() returned g1.k.a. The three state holders are kept from
                // the pass that built it.
                boolean invalid = composer.f(onSelectPreset) | composer.f(presetKey);
                Object remembered = composer.N();
                if (invalid || remembered == g1.k.a) {
                    // Only presetKey differs between the handlers of different items.
                    // onSelectPreset and the three state holders are the same objects for every
                    // pair.
                    ClickHandler handler = new ClickHandler(presetKey, onSelectPreset, expandedState, pinnedState, savedState);
                    composer.k0(handler);
                    remembered = handler;
                }
                js.a_2 onClick = (js.a_2) remembered;

                composer.p(false);

                // Each item is passed its text and its own stored handler, with 6 and 508 as the
                // final two arguments. The remaining arguments are null or false.
                b1.t_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        // Every path returns tr.y_2.a: when items were emitted, when none were because the list
        // was empty, and when the body was skipped.
        return tr.y_2.a;
    }

    /**
     * Kind 8. A column with an 8-unit gap, then a row. The row holds a clickable element for
     * railItem when its version passes the check, and one dot per item when there are two or more
     * items.
     */
    private final Object railContent(Object scopeArg, Object composerArg, Object changedArg) {

        // Kind 8 has no skip test. changed is unboxed and discarded, so every call emits the
        // column, the gap and the row, and also the dots when the list is long enough.
        x.o_2 visibilityScope = (x.o_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();

        ks.l.g("$this$AnimatedVisibility", visibilityScope);
        RailItem railItem = (RailItem) this.primary;
        EmbedColors colors = (EmbedColors) this.secondary;
        Function1 onClick = (Function1) this.callback;
        List additionalRp = (List) this.context;
        // selectedIndex is read through o() twice for every dot, once for its size and once for
        // its colour.
        g1.b1_2 selectedIndex = (g1.b1_2) this.extra;

        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        int keyHash = g1.b_2.s(composer);
        g1.i1_2 localMap = composer.l();
        s1.p_2 companion = s1.p_2.a;
        Modifier modifier = s1.a_2.c(companion, composer);
        // The result of getClass() is discarded; the call only dereferences r2.k.f. nodeFactory is
        // then reused for all three nodes this body starts.
        r2.k.f.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        // Every layout node in this class is set up in the same order. First d0(), then
        // k(nodeFactory) when composer.R is true or n0() otherwise, then measure policy, local
        // map, key hash and modifier through g1.b_2.F. Keep that order when adding nodes.
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        r2.h_2 setMeasurePolicy = r2.j_2.g;
        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
        r2.h_2 setLocalMap = r2.j_2.f;
        g1.b_2.F(composer, localMap, setLocalMap);
        r2.h_2 setKeyHash = r2.j_2.j;
        // The key hash is written only while composer.R is true or when the value from N() differs
        // from keyHash.
        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        r2.h_2 setModifier = r2.j_2.d;
        g1.b_2.F(composer, modifier, setModifier);

        // 8 is used twice: as the height of the column's first child, the gap, and as the size of
        // the selected dot. Changing it changes both.
        float spacing = 8;
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer);

        s1.i_2 centerVertically = s1.c_2.y;
        // The row is the column's second child. Its policy comes from f0.p_2.a, centerVertically
        // and 48, while the column above used f0.p_2.c, s1.c_2.A and 0.
        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
        int rowKeyHash = g1.b_2.s(composer);
        g1.i1_2 rowLocalMap = composer.l();
        Modifier rowModifier = s1.a_2.c(companion, composer);
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }

        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
        g1.b_2.F(composer, rowLocalMap, setLocalMap);
        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        g1.b_2.F(composer, rowModifier, setModifier);
        // This Z(...) is matched by the p(false) after the if. That p(false) runs whether or not
        // the clickable element is drawn, so the calls stay paired on both paths.
        composer.Z(-1608536356);

        // The clickable element is drawn only when ts.p_2.O returns false for railItem.version.
        if (!ts.p_2.O(railItem.version)) {
            n0.e_2 shape = n0.f_2.a;
            long accent = colors.accent;
            // The inner Z(...) and p(false) enclose only the N() read and the possible k0 store.
            // Every remembered handler in this class uses this same pairing.
            composer.Z(-1608529502);
            // The click handler is rebuilt when onClick or railItem changes.
            boolean invalid = composer.f(onClick) | composer.h(railItem);
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                // A RailItemClick gets onClick, 22 and railItem. Both onClick and railItem feed
                // the invalid test, so a new handler is built whenever that test reports true for
                // either.
                remembered = new RailItemClick(onClick, 22, railItem);
                composer.k0(remembered);
            }
            js.a_2 onItemClick = (js.a_2) remembered;
            composer.p(false);

            // The element's modifier comes from androidx.compose.foundation.a_2.f with
            // onItemClick. Its shape is n0.f_2.a, the same shape every dot gets, and its colour is
            // colors.accent. Its content is a RailItemLabel built from railItem and colors.
            b1.sb_2.a(androidx.compose.foundation.a_2.f(companion, false, null, null, onItemClick, 7), shape, accent, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(1003926712, composer, new RailItemLabel(railItem, 21, colors)), composer, 12582912, 120);
        }
        composer.p(false);

        composer.Z(-1608509554);
        // The dots row exists only for two or more items, so a single item shows no dots.
        if (additionalRp.size() > 1) {
            // The weight is the constant 1.0, so this test always passes and g0.a_2.a is not
            // reached. The same guard appears before each LayoutWeightElement in this class.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1.0 and fill true is handed to f0.g_2.d inside the
            // row, before the dots row is started. f0.g_2.d is the same call that adds the 8-unit
            // gap.
            f0.g_2.d(new LayoutWeightElement(1.0F, true), composer);

            float dotSize = 6;
            // The dots row's arrangement is f0.p_2.g(dotSize), so the 6 that sizes an unselected
            // dot is also the value that arrangement is built from.
            f0.c2_2 dotsPolicy = f0.a2_2.a(f0.p_2.g(dotSize), s1.c_2.x, composer, 6);
            int dotsKeyHash = g1.b_2.s(composer);
            g1.i1_2 dotsLocalMap = composer.l();
            Modifier dotsModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, dotsPolicy, setMeasurePolicy);
            g1.b_2.F(composer, dotsLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), dotsKeyHash)) {
                w0.a_2.l(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }

            g1.b_2.F(composer, dotsModifier, setModifier);
            composer.Z(-449123177);

            Iterator iterator = additionalRp.iterator();
            int index = 0;
            // For three items with selectedIndex.o() returning 1, dots are drawn at index 0, 1 and
            // 2. Only index 1 gets size 8 and colors.accent. Indexes 0 and 2 get size 6 and
            // colors.content passed through z1.r_2.c with 0.45.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per element. It can only go negative after
                // passing Integer.MAX_VALUE elements, and that case ends in the throw.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                RailItem item = (RailItem) next;
                // selectedIndex.o() is compared with each dot's position, so a value outside 0 to
                // size-1 leaves every dot in the unselected size and colour.
                int flags = EmbedDefaults.flags;
                // The selected dot is larger and drawn in the accent colour.
                f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                        index == selectedIndex.o() ? spacing : dotSize), n0.f_2.a),
                        index == selectedIndex.o() ? colors.accent : z1.r_2.c(0.45F, colors.content), z1.j0_2.a), composer, 0);

                index = nextIndex;
            }
            // This p(false) matches the Z(-449123177) before the loop, and p(true) follows the
            // dots row's d0(). Both run only when the list has two or more items.
            composer.p(false);
            composer.p(true);
        }
        t0.p3_2.g(composer, false, true, true);
        return tr.y_2.a;
    }

    /**
     * Kind 9 draws up to three buttons in a FlowRow, each through b1.e9_2.y. The first is labelled
     * ContactLabels.primaryLabel, the second ContactLabels.secondaryLabel, and the third shows a
     * TintedIcon. Each button receives its action straight from a field, so this body stores
     * nothing through k0.
     */
    private final Object contactActions(Object scopeArg, Object composerArg, Object changedArg) {
        f0.b1_2 flowScope = (f0.b1_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // contact.status is read before the skip check. secondary must therefore hold a non-null
        // Contact even when the body is skipped.
        Contact contact = (Contact) this.secondary;
        String status = contact.status;
        ks.l.g("$this$FlowRow", flowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // This Z(...) and the p(false) after the first button's if run on every drawing pass,
            // as does the pair around the second button. A hidden button therefore still leaves
            // its pair in place.
            composer.Z(1206059263);
            // The first button needs all three: an action in primary, an incoming contact, and a
            // status that ks.l.b matches against neither "pending" nor "rejected".
            if ((js.a_2) this.primary != null && contact.isIncoming() && !ks.l.b(status, "pending") && !ks.l.b(status, "rejected")) {
                // For example, an incoming contact with status "accepted" and a non-null action in
                // primary shows the button. The same contact with status "pending" hides it.
                b1.e9_2.y((js.a_2) this.primary, null, false, null, null, null, ContactLabels.primaryLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.Z(1206073638);
            // The second button depends only on callback being non-null; the contact's direction
            // and status play no part.
            js.a_2 secondaryAction = (js.a_2) this.callback;
            if (secondaryAction != null) {
                b1.e9_2.y(secondaryAction, null, false, null, null, null, ContactLabels.secondaryLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // The remove button has no Z(...) pair around it, unlike the first two. extra is cast
            // only when both conditions hold.
            js.a_2 removeAction = (js.a_2) this.context;
            // The remove button needs both an action in context and contact.removable. extra must
            // hold the b1.w1_2 passed to TintedIcon.
            if (removeAction != null && contact.removable) {
                b1.e9_2.y(removeAction, null, false, null, null, null,
                        o1.d_2.e(1786726284, composer, new TintedIcon((b1.w1_2) this.extra, 4)), composer, 805306368, 510);
            }
        }
        return tr.y_2.a;
    }

    /**
     * Kind 10 draws one item through ur.n_2.e. The item carries the shape, the push-test title and
     * description strings, an icon from yc.sa_2.c() and a remembered ClickHandler.
     */
    private final Object pushTestItem(Object scopeArg, Object composerArg, Object changedArg) {
        z1.n0_2 shape = (z1.n0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("shape", shape);
        // When the caller left bits 6 of changed at 0, bit 4 or bit 2 is set from
        // composer.f(shape). For example, changed 0 with f true becomes 4, and 4 & 0x13 is 4, not
        // 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Both strings are looked up through xc.s_2.p on every drawing pass; only the click
            // handler is kept between passes.
            String title = xc.s_2.p(R.string.k843_push_test, composer);
            String description = xc.s_2.p(R.string.k843_push_test_desc, composer);
            f2.f_2 icon = yc.sa_2.c();
            // The button is enabled only while the state in extra is false. That state must hold a
            // non-null Boolean because it is unboxed.
            boolean enabled = !(Boolean) ((g1.w0_2) this.extra).getValue();
            composer.Z(2073623455);
            // composer.h is used for the scope and the Context, and composer.f for the two
            // strings. The checks are combined with | rather than ||, so all four run on every
            // drawing pass.
            boolean invalid = composer.h((ws.a0_2) this.primary) | composer.h((Context) this.context)
                    | composer.f((String) this.secondary) | composer.f((String) this.callback);
            ws.a0_2 scope = (ws.a0_2) this.primary;
            g1.w0_2 sendingState = (g1.w0_2) this.extra;
            Context appContext = (Context) this.context;
            String firstValue = (String) this.secondary;
            String secondValue = (String) this.callback;
            Object remembered = composer.N();
            // The handler is rebuilt when scope, context or either string changes. The state in
            // extra is kept from the pass that built it.
            if (invalid || remembered == g1.k.a) {
                // The ClickHandler gets scope, sendingState, appContext, the two strings and 11.
                // It receives the same state holder whose value decides enabled above.
                ClickHandler handler = new ClickHandler(scope, sendingState, appContext, firstValue, secondValue, 11);
                composer.k0(handler);
                remembered = handler;
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            // Only bits 0xe of changed are passed on, which are the bits set for shape above.
            ur.n_2.e(shape, title, onClick, null, description, icon, null, enabled, composer, changed & 0xe, 72);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 11 draws a FlowRow with two buttons. The first always shows the action in primary with
     * FeedLabels.actionLabel. The second shows FeedLabels.clearLabel and clicks through a
     * remembered LaunchAction.
     */
    private final Object feedActions(Object scopeArg, Object composerArg, Object changedArg) {
        f0.b1_2 flowScope = (f0.b1_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // These three casts run before the skip test, so context, secondary and callback must hold
        // their types even on skipped passes. extra is cast only on the drawing path.
        g1.w0_2 selectionState = (g1.w0_2) this.context;
        FeedActions actions = (FeedActions) this.secondary;
        g1.l2_2 countState = (g1.w0_2) this.callback;
        ks.l.g("$this$FlowRow", flowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            b1.e9_2.y((js.a_2) this.primary, null, false, null, null, null, FeedLabels.actionLabel, composer, 805306368, 510);
            // The second button is enabled only for a count above 0. countState must hold a
            // Number.
            boolean hasItems = ((Number) countState.getValue()).intValue() > 0;
            composer.Z(-182211740);
            // The action is rebuilt when actions, countState or selectionState change. The state
            // in extra is kept from the pass that built it.
            boolean invalid = composer.h(actions) | composer.f(countState) | composer.f(selectionState);
            g1.w0_2 extraState = (g1.w0_2) this.extra;
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                // The LaunchAction gets actions, countState, selectionState, extraState and 13.
                // extraState is not in the invalid test, so a different state holder in extra is
                // picked up only when one of the other checks reports true.
                LaunchAction action = new LaunchAction(actions, countState, selectionState, extraState, 13);
                composer.k0(action);
                remembered = action;
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.b(onClick, null, hasItems, null, null, null, null, null, FeedLabels.clearLabel, composer, 805306368, 506);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 12 fills the padded area with one box centred by s1.c_2.s and shows one of three
     * states. LoadError shows an error animation and message, Loading.INSTANCE a loading
     * indicator, and Loaded a message with a retry button.
     */
    private final Object loadStateContent(Object scopeArg, Object composerArg, Object changedArg) {
        f0.t1_2 padding = (f0.t1_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("paddingValues", padding);
        // For example, changed 0 with composer.f(padding) false becomes 2, and 2 & 0x13 is 2, so
        // the body runs. changed 0x12 already has bit 2 set and stays 0x12; 0x12 & 0x13 is 18, so
        // T() runs when C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion,
                    padding), 1.0F);
            s1.j_2 center = s1.c_2.s;
            // The five fields are cast only on the drawing path, after the skip test, so a skipped
            // pass never checks their types.
            LoadState state = (LoadState) this.primary;
            ws.a0_2 scope = (ws.a0_2) this.secondary;
            Context appContext = (Context) this.context;
            js.a_2 onReload = (js.a_2) this.callback;
            b1.hb_2 snackbarState = (b1.hb_2) this.extra;
            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
            int keyHash = g1.b_2.s(composer);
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
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // LoadError is matched with instanceof, Loading with ks.l.b against Loading.INSTANCE,
            // and Loaded with instanceof. Each branch wraps its content in its own Z(...) and a
            // p(false) at its end. The p(true) after the chain follows the box's d0().
            boolean isError = state instanceof LoadError;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isError) {
                composer.Z(-736474939);
                Modifier errorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                        1.0F), 10), s1.c_2.p);
                LoadError error = (LoadError) state;
                // The icon and the message both come from the LoadError. The animation's modifier
                // is built from c_2.f with 1.0 and a_2.k with 10, then placed through boxScope.a
                // with s1.c_2.p.
                StatusViews.ErrorAnimation(0, errorModifier, composer, error.icon);
                Messages.MessageText(error.message, null, null, 0.0F, null, null, false, composer, 0, 126);
                composer.p(false);
            } else if (ks.l.b(state, Loading.INSTANCE)) {
                composer.Z(-736085176);
                o1.c_2 spinner = LoadStateSingletons.spinner;
                Loaders.LoadingIndicator(6, composer);
                composer.p(false);
            } else {
                if (!(state instanceof Loaded)) {
                    // Only LoadError, Loading.INSTANCE and Loaded have branches; any other
                    // LoadState reaches this throw. A new LoadState type needs its own branch
                    // above.
                    throw a2.s_2.k(1223169018, composer, false);
                }
                composer.Z(-735853420);
                Messages.MessageText(((Loaded) state).message, null, null, 0.0F, null, null, false, composer, 0, 126);
                // The retry button's modifier comes from boxScope.a with s1.c_2.w, then a_2.k with
                // 10. The button uses the shape n0.f_2.b(12).
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, s1.c_2.w), 10);
                n0.e_2 buttonShape = n0.f_2.b(12);
                composer.Z(1223198033);
                // The retry action is rebuilt when scope, context or onReload change.
                // snackbarState is kept from the pass that built it.
                boolean invalid = composer.h(scope) | composer.h(appContext) | composer.f(onReload);
                Object remembered = composer.N();
                if (invalid || remembered == g1.k.a) {
                    // The LaunchAction gets scope, appContext, snackbarState, onReload and 14.
                    // Only the Loaded branch reaches this code, so the other two states never
                    // create this handler.
                    LaunchAction action = new LaunchAction(scope, appContext, snackbarState, onReload, 14);
                    composer.k0(action);
                    remembered = action;
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                Buttons.RetryButton(buttonModifier, buttonShape, onClick, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 13 builds a column spaced by f0.p_2.g(12). It holds an intro line, a section whose
     * items come from LocationItems, an advanced section with its own title and footer, a hint
     * line, and the token list with a copy handler.
     */
    private final Object locationTokensSection(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 sectionScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$ExpressiveSection", sectionScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            f0.k arrangement = f0.p_2.g(12);
            Context appContext = (Context) this.context;
            g1.w0_2 tokensState = (g1.w0_2) this.primary;
            g1.w0_2 advancedState = (g1.w0_2) this.secondary;
            g1.w0_2 optionState = (g1.w0_2) this.callback;
            g1.b1_2 indexState = (g1.b1_2) this.extra;
            f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, s1.c_2.A, composer, 6);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            String intro = xc.s_2.p(R.string.k843_loc_tokens_intro, composer);
            g1.m2_2 typography = b1.te_2.a;
            // The intro uses the typography's k style. The hint below uses its l_2 style plus
            // colour s from b1.x1_2.a.
            b1.dd_2.b(intro, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(typography)).k, composer, 0, 0, 131070);
            composer.Z(-1467090929);
            boolean contextChanged = composer.h(appContext);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The items builder is rebuilt only when the context changes. tokensState is kept from
            // the pass that built it.
            if (contextChanged || remembered == empty) {
                // LocationItems gets appContext, tokensState and 5, so it holds the state that was
                // in primary during the pass that built it.
                remembered = new LocationItems(appContext, tokensState, 5);
                composer.k0(remembered);
            }
            Function1 items = (Function1) remembered;
            composer.p(false);
            // The first section is given only items, with 0 and 15 as its last two arguments. The
            // second call also passes a title and a footer, with 24576 and 5.
            ur.n_2.c(null, null, null, null, items, composer, 0, 15);
            String advancedTitle = xc.s_2.p(R.string.k843_loc_tok_advanced, composer);
            String advancedFooter = xc.s_2.p(R.string.k843_loc_tok_advanced_footer, composer);
            composer.Z(-1467062857);
            Object rememberedAdvanced = composer.N();
            // This builder is created once, when the slot is still g1.k.a, and keeps the three
            // state holders it was first given.
            if (rememberedAdvanced == empty) {
                // AdvancedSectionBuilder gets advancedState, optionState, indexState and 2. No
                // input check replaces it, so it stays for as long as its slot is kept.
                rememberedAdvanced = new AdvancedSectionBuilder(advancedState, optionState, indexState, 2);
                composer.k0(rememberedAdvanced);
            }
            Function1 advancedItems = (Function1) rememberedAdvanced;
            composer.p(false);
            ur.n_2.c(null, advancedTitle, null, advancedFooter, advancedItems, composer, 24576, 5);
            String copyHint = xc.s_2.p(R.string.k843_loc_copy_hint, composer);
            c3.p0_2 hintStyle = ((b1.se_2) composer.j(typography)).l_2;
            b1.dd_2.b(copyHint, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The list handed to TokenList comes from ur.m_2.l0 with the single "{location}" token
            // and one placeholder per LocationField entry. An entry whose key is "x" gives
            // "{{x}}".
            List tokens = ur.n_2.v("{location}");
            ur.e_2 fieldEntries = LocationField.entries;
            ArrayList placeholders = new ArrayList<>(ur.o_2.E(fieldEntries, 10));
            // placeholders follows the order of LocationField.entries, because each entry's key is
            // appended as the iterator yields it.
            Iterator iterator = fieldEntries.iterator();
            while (iterator.hasNext()) {
                placeholders.add("{{" + ((LocationField) iterator.next()).key + "}}");
            }
            ArrayList allTokens = ur.m_2.l0(tokens, placeholders);
            composer.Z(-1467021286);
            boolean copyContextChanged = composer.h(appContext);
            Object rememberedCopy = composer.N();
            // The copy handler is rebuilt only when the context changes.
            if (copyContextChanged || rememberedCopy == empty) {
                // CopyHandler gets appContext and 5. It is handed to TokenList together with the
                // combined token list, which is rebuilt on every drawing pass.
                rememberedCopy = new CopyHandler(appContext, 5);
                composer.k0(rememberedCopy);
            }
            Function1 onCopy = (Function1) rememberedCopy;
            composer.p(false);
            LocationViews.TokenList(allTokens, onCopy, composer, 0);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 14 builds a column spaced by f0.p_2.g(12). It holds a full-width text field bound to
     * the key state in secondary, a unit selector, and a footer section whose items come from a
     * SectionBuilder around the action in primary.
     */
    private final Object weatherSection(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 sectionScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$ExpressiveSection", sectionScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            f0.k arrangement = f0.p_2.g(12);
            Context appContext = (Context) this.context;
            js.a_2 onFooterAction = (js.a_2) this.primary;
            g1.w0_2 apiKeyState = (g1.w0_2) this.secondary;
            g1.b1_2 versionState = (g1.b1_2) this.callback;
            g1.b1_2 unitState = (g1.b1_2) this.extra;
            f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, s1.c_2.A, composer, 6);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            // The field shows apiKeyState's current value, which must be a String. Edits go
            // through the remembered WeatherKeyHandler; this body never writes the state itself.
            String apiKey = (String) apiKeyState.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composer.Z(1463584316);
            boolean contextChanged = composer.h(appContext);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The key handler is rebuilt only when the context changes. apiKeyState and
            // versionState are kept from the pass that built it.
            if (contextChanged || remembered == empty) {
                // WeatherKeyHandler gets 8, appContext, apiKeyState and versionState. The unit
                // handler below receives the same versionState.
                remembered = new WeatherKeyHandler(8, appContext, apiKeyState, versionState);
                composer.k0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            b1.i8_2.b(apiKey, onValueChange, fieldModifier, false, false, null, WeatherSingletons.keyLabel, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // unit is read from unitState through o() on every drawing pass and passed to
            // UnitSelector together with onUnitChange.
            int unit = unitState.o();
            composer.Z(1463596940);
            boolean unitContextChanged = composer.h(appContext);
            Object rememberedUnit = composer.N();
            // The unit handler is rebuilt only when the context changes. unitState and
            // versionState are kept from the pass that built it.
            if (unitContextChanged || rememberedUnit == empty) {
                // IndexChangeHandler gets unitState, appContext, versionState and 26.
                rememberedUnit = new IndexChangeHandler(unitState, appContext, versionState, 26);
                composer.k0(rememberedUnit);
            }
            Function1 onUnitChange = (Function1) rememberedUnit;
            composer.p(false);
            LocationViews.UnitSelector(unit, onUnitChange, composer, 0);
            String footer = xc.s_2.p(R.string.k843_weather_card_footer, composer);
            composer.Z(1463604770);
            boolean actionChanged = composer.f(onFooterAction);
            Object rememberedItems = composer.N();
            // The footer items are rebuilt when onFooterAction changes.
            if (actionChanged || rememberedItems == empty) {
                // SectionBuilder gets onFooterAction and 19. The footer section receives only the
                // footer string and these items, with 0 and 7.
                rememberedItems = new SectionBuilder(onFooterAction, 19);
                composer.k0(rememberedItems);
            }
            Function1 items = (Function1) rememberedItems;
            composer.p(false);
            ur.n_2.c(null, null, null, footer, items, composer, 0, 7);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 15 builds a centred column inside the padding from the scope. It holds the hub icon, a
     * title, a message, a dismiss button and an action button.
     */
    private final Object hubContent(Object scopeArg, Object composerArg, Object changedArg) {
        f0.t1_2 padding = (f0.t1_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            // The modifier applies c_2.d with 1.0 first, then the padding from the scope, then
            // a_2.k with 28.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), padding), 28);
            f0.f_2 horizontalStart = f0.p_2.a;
            s1.i_2 centerVertically = s1.c_2.y;
            f0.k arrangement = new f0.k(14, false, new f0.o_2(centerVertically, 0));
            s1.h_2 centerHorizontally = s1.c_2.B;
            String title = (String) this.primary;
            String message = (String) this.secondary;
            g1.w0_2 dialogState = (g1.w0_2) this.callback;
            js.a_2 primaryAction = (js.a_2) this.context;
            js.a_2 fallbackAction = (js.a_2) this.extra;
            // The column policy combines the f0.k arrangement built above with centerHorizontally
            // and 54.
            f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, centerHorizontally, composer, 54);
            int keyHash = g1.b_2.s(composer);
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
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            f2.f_2 hubIcon = xc.p9_2.a;
            // The vector is built on first use and stored in xc.p9_2.a, so later passes reuse the
            // same instance. Its path coordinates lie in a 24 by 24 viewport.
            if (hubIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.Hub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = ComposeHelpers.pathFrom(21.0F, 6.5F);
                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.j(0.0F, 0.07F, 0.0F, 0.14F, 0.01F, 0.21F);
                path.o(-2.03F, 0.68F);
                path.j(-0.64F, -1.21F, -1.82F, -2.09F, -3.22F, -2.32F);
                path.t(5.91F);
                path.i(14.04F, 5.57F, 15.0F, 4.4F, 15.0F, 3.0F);
                path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.r(9.0F, 1.34F, 9.0F, 3.0F);
                path.j(0.0F, 1.4F, 0.96F, 2.57F, 2.25F, 2.91F);
                path.u(2.16F);
                path.j(-1.4F, 0.23F, -2.58F, 1.11F, -3.22F, 2.32F);
                path.n(5.99F, 9.71F);
                path.i(6.0F, 9.64F, 6.0F, 9.57F, 6.0F, 9.5F);
                path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.j(1.06F, 0.0F, 1.98F, -0.55F, 2.52F, -1.37F);
                path.o(2.03F, 0.68F);
                path.j(-0.2F, 1.29F, 0.17F, 2.66F, 1.09F, 3.69F);
                path.o(-1.41F, 1.77F);
                path.i(6.85F, 17.09F, 6.44F, 17.0F, 6.0F, 17.0F);
                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.s(3.0F, -1.34F, 3.0F, -3.0F);
                path.j(0.0F, -0.68F, -0.22F, -1.3F, -0.6F, -1.8F);
                path.o(1.41F, -1.77F);
                path.j(1.36F, 0.76F, 3.02F, 0.75F, 4.37F, 0.0F);
                path.o(1.41F, 1.77F);
                path.i(15.22F, 18.7F, 15.0F, 19.32F, 15.0F, 20.0F);
                path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.s(3.0F, -1.34F, 3.0F, -3.0F);
                path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                path.j(-0.44F, 0.0F, -0.85F, 0.09F, -1.23F, 0.26F);
                path.o(-1.41F, -1.77F);
                path.j(0.93F, -1.04F, 1.29F, -2.4F, 1.09F, -3.69F);
                path.o(2.03F, -0.68F);
                path.j(0.53F, 0.82F, 1.46F, 1.37F, 2.52F, 1.37F);
                path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.r(22.66F, 6.5F, 21.0F, 6.5F);
                path.h();
                path.p(3.0F, 10.5F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.i(4.0F, 10.05F, 3.55F, 10.5F, 3.0F, 10.5F);
                path.h();
                path.p(6.0F, 21.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.i(7.0F, 20.55F, 6.55F, 21.0F, 6.0F, 21.0F);
                path.h();
                path.p(11.0F, 3.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.r(11.0F, 3.55F, 11.0F, 3.0F);
                path.h();
                path.p(12.0F, 15.0F);
                path.j(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.j(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.s(2.5F, 1.12F, 2.5F, 2.5F);
                path.i(14.5F, 13.88F, 13.38F, 15.0F, 12.0F, 15.0F);
                path.h();
                path.p(18.0F, 19.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.i(17.0F, 19.45F, 17.45F, 19.0F, 18.0F, 19.0F);
                path.h();
                path.p(21.0F, 10.5F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.i(22.0F, 10.05F, 21.55F, 10.5F, 21.0F, 10.5F);
                path.h();
                // The finished path is added to builder with fill and 1.0, and builder.b()
                // produces the f2.f_2 that is stored below.
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                hubIcon = builder.b();
                xc.p9_2.a = hubIcon;
            }
            g1.m2_2 colorScheme = b1.x1_2.a;
            // The icon is drawn through b1.c6_2.a at the size c_2.q gives for 52, in colour a from
            // the colour scheme read through b1.x1_2.a.
            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(colorScheme)).a, androidx.compose.foundation.layout.c_2.q(companion, 52), hubIcon,
                    composer, null);
            g1.m2_2 typography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).f;
            // The title and the message both pass new n3.k(3). The title also takes g3.r_2.v and
            // the typography's f style. The message takes colour s and the k style.
            b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 129982);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typography)).k;
            b1.dd_2.b(message, null, ((b1.w1_2) composer.j(colorScheme)).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            composer.Z(131896956);
            boolean stateChanged = composer.f(dialogState);
            Object remembered = composer.N();
            // The dismiss action is rebuilt when dialogState changes.
            if (stateChanged || remembered == g1.k.a) {
                // ToggleAction gets dialogState and 9 and drives the dismiss button, which shows
                // HubSingletons.dismissLabel.
                remembered = new ToggleAction(dialogState, 9);
                composer.k0(remembered);
            }
            js.a_2 onDismiss = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.b(onDismiss, null, false, null, null, null, null, null, HubSingletons.dismissLabel, composer, 805306368, 510);
            // The button runs primaryAction when it is non-null and fallbackAction otherwise.
            // ActionLabel receives primaryAction itself, null included.
            js.a_2 action = primaryAction == null ? fallbackAction : primaryAction;
            // For example, with primaryAction null and fallbackAction set, a click runs
            // fallbackAction, while ActionLabel is still built with null.
            b1.e9_2.y(action, null, false, null, null, null, o1.d_2.e(-1485110835, composer, new ActionLabel(primaryAction, 11)),
                    composer, 805306368, 510);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 16 emits drop-down items for an edit menu: an optional item when showExtra is true,
     * then a state item, an action item and a dismiss item. All four receive expandedState.
     */
    private final Object editMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 dropdownScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        js.a_2 onAction = (js.a_2) this.secondary;
        g1.w0_2 expandedState = (g1.w0_2) this.callback;
        ks.l.g("$this$DropdownMenu", dropdownScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1072067028);
            // primary is dereferenced here on every drawing pass, so it must hold a non-null
            // MenuOptions. secondary and callback are cast before the skip test.
            boolean showExtra = ((MenuOptions) this.primary).showExtra;
            g1.s0_2 empty = g1.k.a;
            // The optional item appears only when showExtra is true. The group opened just above
            // is closed at the p(false) after the branch on both paths.
            if (showExtra) {
                o1.c_2 conditionalText = EditMenuSingletons.conditionalText;
                composer.Z(-1072056212);
                // context is cast only inside this branch, so with showExtra false it is never
                // read and may hold anything.
                g1.w0_2 conditionalState = (g1.w0_2) this.context;
                Object remembered = composer.N();
                // Created once, while the slot holds g1.k.a. It keeps expandedState and the state
                // in context from that first pass.
                if (remembered == empty) {
                    // Both MenuAction handlers get expandedState first and their own state second.
                    // They differ only in the last argument, 28 or 29.
                    remembered = new MenuAction(expandedState, conditionalState, 28);
                    composer.k0(remembered);
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                b1.t_2.b(conditionalText, onClick, null, EditMenuSingletons.conditionalIcon, null, false, null, null, composer, 3126, 500);
            }
            composer.p(false);
            o1.c_2 stateText = EditMenuSingletons.stateText;
            composer.Z(-1072042801);
            g1.w0_2 dialogState = (g1.w0_2) this.extra;
            Object rememberedState = composer.N();
            // Created once, while the slot holds g1.k.a. It keeps expandedState and the state in
            // extra from that first pass.
            if (rememberedState == empty) {
                rememberedState = new MenuAction(expandedState, dialogState, 29);
                composer.k0(rememberedState);
            }
            js.a_2 onStateClick = (js.a_2) rememberedState;
            composer.p(false);
            b1.t_2.b(stateText, onStateClick, null, EditMenuSingletons.stateIcon, null, false, null, null, composer, 3126, 500);
            o1.c_2 actionText = EditMenuSingletons.actionText;
            composer.Z(-1072030419);
            boolean actionChanged = composer.f(onAction);
            Object rememberedAction = composer.N();
            // Rebuilt when onAction changes. expandedState is kept from the pass that built it.
            if (actionChanged || rememberedAction == empty) {
                // InvokeAndDismiss gets onAction, expandedState and 18. It is the only handler in
                // this menu that an input check can replace.
                rememberedAction = new InvokeAndDismiss(onAction, expandedState, 18);
                composer.k0(rememberedAction);
            }
            js.a_2 onActionClick = (js.a_2) rememberedAction;
            composer.p(false);
            b1.t_2.b(actionText, onActionClick, null, EditMenuSingletons.actionIcon, null, false, null, null, composer, 3078, 500);
            composer.Z(-1072025384);
            Object rememberedDismiss = composer.N();
            // Created once, while the slot holds g1.k.a.
            if (rememberedDismiss == empty) {
                // DismissMenuAction gets expandedState and 9, and Menus.DismissItem receives it
                // with 6.
                rememberedDismiss = new DismissMenuAction(expandedState, 9);
                composer.k0(rememberedDismiss);
            }
            js.a_2 onDismiss = (js.a_2) rememberedDismiss;
            composer.p(false);
            Menus.DismissItem(onDismiss, composer, 6);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 17 builds a card body with a padded column. A header row holds the preset icon and a
     * text column with the title and an author row. Below it come either the preset preview or an
     * app id line, a gap, and a footer row with entry stats, a users icon, a usage count and one
     * action button.
     */
    private final Object galleryCard(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 cardScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$ElevatedCard", cardScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // 16 is used twice: for a_2.k around the card's column and as the users icon's size,
            // so changing it changes both.
            float iconSize = 16;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, iconSize);
            PresencePreset preset = (PresencePreset) this.primary;
            GalleryEntry entry = (GalleryEntry) this.secondary;
            js.a_2 onEntryAction = (js.a_2) this.callback;
            js.a_2 onImport = (js.a_2) this.context;
            js.a_2 onApply = (js.a_2) this.extra;
            f0.h_2 topArrangement = f0.p_2.c;
            s1.h_2 start = s1.c_2.A;
            f0.e0_2 columnPolicy = f0.d0_2.a(topArrangement, start, composer, 0);
            int keyHash = g1.b_2.s(composer);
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
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 horizontalStart = f0.p_2.a;
            f0.c2_2 headerPolicy = f0.a2_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = g1.b_2.s(composer);
            g1.i1_2 headerLocalMap = composer.l();
            Modifier headerModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, headerModifier, setModifier);
            // preset may be null, but entry is dereferenced throughout, so secondary must hold a
            // non-null GalleryEntry.
            String presetImage = preset != null ? preset.getImageUrl() : null;
            String entryImage = entry.iconUrl;
            String appId = entry.appId;
            // PresetIcon gets the preset's image URL, or null when there is no preset, and the
            // entry's icon URL, with 72 and 384.
            PresetViews.PresetIcon(presetImage, entryImage, 72, composer, 384);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 14), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0 it stays 1.0.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            f0.e0_2 textColumnPolicy = f0.d0_2.a(topArrangement, start, composer, 0);
            int textKeyHash = g1.b_2.s(composer);
            g1.i1_2 textLocalMap = composer.l();
            Modifier textModifier = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, textLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), textKeyHash)) {
                w0.a_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, textModifier, setModifier);
            composer.Z(-1855740707);
            String title = entry.title;
            // Title fallback runs in order: entry.title, then the preset's name, then the
            // preset_gallery string. Only a null preset name reaches the last step; a blank name
            // is used as it is.
            if (ts.p_2.O(title)) {
                if (preset != null) {
                    title = preset.getName();
                } else {
                    title = null;
                }
                // This inner Z(...) and its p(false) run only inside the fallback, nested in the
                // outer pair that runs on every drawing pass. When the preset's name is non-null,
                // the string lookup between them is skipped.
                composer.Z(-1855740399);
                if (title == null) {
                    title = xc.s_2.p(R.string.preset_gallery, composer);
                }
                composer.p(false);
            }
            composer.p(false);
            c3.p0_2 titleStyle = b1.e9_2.K(composer).h;
            b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    1572864, 24960, 110526);
            float smallSpacing = 4;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, smallSpacing), composer);
            f0.c2_2 authorRowPolicy = f0.a2_2.a(horizontalStart, centerVertically, composer, 48);
            int authorKeyHash = g1.b_2.s(composer);
            g1.i1_2 authorLocalMap = composer.l();
            Modifier authorModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, authorRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, authorLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), authorKeyHash)) {
                w0.a_2.l(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, authorModifier, setModifier);
            // The author row's icon uses entry.iconUrl, the same URL the header's PresetIcon
            // receives.
            PresetViews.AppIcon(entry.iconUrl, composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), composer);
            composer.Z(-1848751079);
            String author = entry.author;
            // The by-line uses preset_gallery_author_unknown when ts.p_2.O returns true for
            // entry.author.
            String authorName = ts.p_2.O(author) ? xc.s_2.p(R.string.preset_gallery_author_unknown, composer) : author;
            composer.p(false);
            // The by-line is formatted by xc.s_2.q with authorName as its only argument. It is
            // drawn with the n style and colour s.
            String byline = xc.s_2.q(R.string.preset_gallery_by, new Object[]{authorName}, composer);
            c3.p0_2 bylineStyle = b1.e9_2.K(composer).n;
            b1.dd_2.b(byline, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    bylineStyle, composer, 0, 24960, 110586);
            t0.p3_2.g(composer, true, true, true);
            // With a preset the card shows its preview. Without one it shows the app id line, or
            // preset_gallery_unreadable when ts.p_2.O returns true for appId.
            if (preset != null) {
                composer.Z(1922081907);
                // The preview and the app id line both take the same a_2.o(companion, 0, 12, 0, 0,
                // 13) modifier.
                PresetViews.PresetPreview(preset, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 48);
                composer.p(false);
            } else {
                composer.Z(1922185819);
                String appIdLine;
                if (!ts.p_2.O(appId)) {
                    composer.Z(1031839094);
                    appIdLine = xc.s_2.q(R.string.preset_gallery_app_id_line, new Object[]{appId}, composer);
                    composer.p(false);
                } else {
                    // The unreadable string comes from ComposeHelpers.groupedString with its own
                    // key 1031841836. The app id branch writes out a Z(...) and p(false) pair
                    // instead.
                    appIdLine = ComposeHelpers.groupedString(composer, 1031841836, R.string.preset_gallery_unreadable, composer, false);
                }
                c3.p0_2 lineStyle = b1.e9_2.K(composer).l_2;
                long lineColor = b1.e9_2.I(composer).s;
                b1.dd_2.b(appIdLine, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), lineColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composer, 48, 24960, 110584);
                composer.p(false);
            }
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
            f0.c2_2 footerPolicy = f0.a2_2.a(horizontalStart, centerVertically, composer, 48);
            int footerKeyHash = g1.b_2.s(composer);
            g1.i1_2 footerLocalMap = composer.l();
            Modifier footerModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, footerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, footerLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), footerKeyHash)) {
                w0.a_2.l(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, footerModifier, setModifier);
            // usageArgs is created before the stats and filled only after the icon, just before
            // the string lookup; nothing reads it in between.
            Object[] usageArgs = new Object[1];
            // EntryStats gets the entry and the action in callback. The import and apply buttons
            // use the actions in context and extra.
            PresetViews.EntryStats(entry, onEntryAction, composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 12), composer);
            f2.f_2 usersIcon = xc.g8_2.e();
            b1.c6_2.a(432, 0, b1.e9_2.I(composer).s, androidx.compose.foundation.layout.c_2.q(companion, iconSize), usersIcon, composer,
                    null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, smallSpacing), composer);
            // The count shown is the larger of uses and downloads; uses 3 and downloads 10 show
            // 10.
            usageArgs[0] = Math.max(entry.uses, entry.downloads);
            String usage = xc.s_2.q(R.string.preset_gallery_using, usageArgs, composer);
            c3.p0_2 usageStyle = b1.e9_2.K(composer).n;
            long usageColor = b1.e9_2.I(composer).s;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.dd_2.b(usage, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), usageColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, usageStyle, composer, 0, 24960, 110584);
            // Import appears only with no preset and an app id that passes the check. Otherwise
            // apply appears, enabled only when a preset exists. A missing preset with an empty app
            // id therefore gets a disabled apply button.
            if (preset == null && !ts.p_2.O(appId)) {
                composer.Z(-1960799447);
                // Import is drawn with b1.e9_2.j and 510, apply with b1.e9_2.b and 506. Each
                // branch has its own Z(...) key.
                b1.e9_2.j(onImport, null, false, null, null, null, null, GallerySingletons.importLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Z(-1960444001);
                boolean hasPreset = preset != null;
                b1.e9_2.b(onApply, null, hasPreset, null, null, null, null, null, GallerySingletons.applyLabel, composer, 805306368, 506);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 18 draws a FlowRow with an optional open button and a save button. The save button's
     * enabled state and its label both follow busyState.
     */
    private final Object draftActions(Object scopeArg, Object composerArg, Object changedArg) {
        f0.b1_2 flowScope = (f0.b1_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // These two casts run before the skip test, so callback and context must hold a ws.a0_2
        // and a g1.w0_2 even on skipped passes. busyState's value must be a non-null Boolean
        // because it is unboxed.
        ws.a0_2 scope = (ws.a0_2) this.callback;
        g1.w0_2 busyState = (g1.w0_2) this.context;
        ks.l.g("$this$FlowRow", flowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Z(497349627);
            // The open button needs both a non-null draft in primary and a non-null action in
            // secondary.
            if ((RpcDraft) this.primary != null) {
                js.a_2 onOpen = (js.a_2) this.secondary;
                if (onOpen != null) {
                    b1.e9_2.b(onOpen, null, false, null, null, null, null, null, DraftSingletons.openLabel, composer, 805306368, 510);
                }
            }
            composer.p(false);
            // Save is disabled while busyState is true, and its label also reads busyState.
            boolean enabled = !(Boolean) busyState.getValue();
            composer.Z(497358769);
            boolean scopeChanged = composer.h(scope);
            g1.c1_2 progressState = (g1.c1_2) this.extra;
            Object remembered = composer.N();
            // SaveAction is rebuilt only when scope changes. busyState and progressState are kept
            // from the pass that built it.
            if (scopeChanged || remembered == g1.k.a) {
                // SaveAction gets scope, busyState, progressState and 1. The button's label is a
                // StateLabel built from busyState and 27 on every drawing pass.
                remembered = new SaveAction(scope, busyState, progressState, 1);
                composer.k0(remembered);
            }
            js.a_2 onSave = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.j(onSave, null, enabled, null, null, null, null, o1.d_2.e(580515950, composer, new StateLabel(busyState, 27)),
                    composer, 805306368, 506);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 19 draws one full-width button inside a lazy list item. The button is disabled while
     * busyState holds true and is labelled by a StateLabel on the same state.
     */
    private final Object saveButtonItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // busyState and busy are the same callback value cast twice; the first cast runs before
        // the skip test.
        g1.w0_2 busyState = (g1.w0_2) this.callback;
        ks.l.g("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // The button is disabled while the state in callback is true.
            boolean enabled = !(Boolean) busyState.getValue();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            composer.Z(-1374783309);
            // The handler is rebuilt when scope or onSaved changes. The list and the two states
            // are kept from the pass that built it.
            boolean invalid = composer.h((ws.a0_2) this.primary) | composer.h((js.f_2) this.secondary);
            ws.a0_2 scope = (ws.a0_2) this.primary;
            g1.w0_2 busy = (g1.w0_2) this.callback;
            q1.p_2 items = (q1.p_2) this.context;
            js.f_2 onSaved = (js.f_2) this.secondary;
            g1.w0_2 extraState = (g1.w0_2) this.extra;
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                // ClickHandler gets scope, busy, items, onSaved, extraState and 23, so the handler
                // and the enabled test share one state holder.
                ClickHandler handler = new ClickHandler(scope, busy, items, onSaved, extraState, 23);
                composer.k0(handler);
                remembered = handler;
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.y(onClick, modifier, enabled, null, null, null, o1.d_2.e(1369687445, composer, new StateLabel(busyState, 28)),
                    composer, 805306416, 504);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 20 shows an empty-state line when the accounts list is empty. Otherwise it shows a
     * section whose items come from a ContentBuilder.
     */
    private final Object accountsSection(Object scopeArg, Object composerArg, Object changedArg) {
        // primary is cast before the skip test, so it must be a g1.w0_2 even on skipped passes.
        // Its value is read only on the drawing path and must be a List.
        g1.w0_2 accountsState = (g1.w0_2) this.primary;
        f0.f0_2 sectionScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$ExpressiveSection", sectionScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else if (((List) accountsState.getValue()).isEmpty()) {
            composer.Z(-1948056241);
            EmptyViews.EmptyText(xc.s_2.p(R.string.k843_multi_acc_empty, composer), null, composer, 0, 2);
            composer.p(false);
        } else {
            // Two Z(...) calls open here. The p(false) right after the builder is stored matches
            // the inner one, and the last p(false) matches the outer one.
            composer.Z(-1947923127);
            composer.Z(-1171213607);
            boolean contextChanged = composer.h((Context) this.context);
            Context appContext = (Context) this.context;
            g1.w0_2 selectionState = (g1.w0_2) this.secondary;
            g1.w0_2 dialogState = (g1.w0_2) this.callback;
            g1.w0_2 pendingState = (g1.w0_2) this.extra;
            Object remembered = composer.N();
            // The builder is rebuilt only when the context changes. The four state holders are
            // kept from the pass that built it.
            if (contextChanged || remembered == g1.k.a) {
                // ContentBuilder gets appContext, accountsState and the other three state holders.
                // accountsState is the same holder whose list was tested for emptiness above.
                ContentBuilder builder = new ContentBuilder(appContext, accountsState, selectionState, dialogState, pendingState);
                composer.k0(builder);
                remembered = builder;
            }
            Function1 items = (Function1) remembered;
            composer.p(false);
            ur.n_2.c(null, null, null, null, items, composer, 0, 15);
            composer.p(false);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 21 draws a single icon button in the top bar. It shows AccountSingletons.menuIcon and
     * clicks through a remembered AccountMenuAction.
     */
    private final Object topBarActions(Object scopeArg, Object composerArg, Object changedArg) {
        // secondary is cast before the skip test, so it must hold an Account, or null, even on
        // skipped passes.
        Account account = (Account) this.secondary;
        f0.d2_2 rowScope = (f0.d2_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$TopAppBar", rowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Z(39629106);
            // The action is rebuilt when any of onResult, account, the two states or the list in
            // extra changes.
            boolean invalid = composer.f((Function1) this.primary) | composer.h(account) | composer.f((g1.w0_2) this.callback)
                    | composer.f((g1.w0_2) this.context) | composer.f((q1.p_2) this.extra);
            Function1 onResult = (Function1) this.primary;
            q1.p_2 accounts = (q1.p_2) this.extra;
            g1.w0_2 menuState = (g1.w0_2) this.callback;
            g1.w0_2 dialogState = (g1.w0_2) this.context;
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                // AccountMenuAction gets onResult, account, accounts, menuState, dialogState and
                // 1, so it takes the two states in the reverse of their field order, callback
                // before context.
                AccountMenuAction action = new AccountMenuAction(onResult, account, accounts, menuState, dialogState, 1);
                composer.k0(action);
                remembered = action;
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.y(onClick, null, false, null, null, null, AccountSingletons.menuIcon, composer, 805306368, 510);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 24 fills a column with a title string, a form from FormContent, an error area that is
     * visible only while state.f is non-null, and a final call to ul.s_2.a. That call receives
     * state.d, state.c and the action in secondary.
     */
    private final Object paymentMethodContent(Object scopeArg, Object composerArg, Object changedArg) {
        f0.f0_2 columnScope = (f0.f0_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // These casts run before the skip test and the flag derivation, so context and primary
        // must hold a Context and an xl.b_2 even on skipped passes.
        Context appContext = (Context) this.context;
        xl.b_2 state = (xl.b_2) this.primary;
        ks.l.g("$this$ScrollableTopLevelColumn", columnScope);
        // flags are derived the same way as in the padding bodies. Only bits 0xe are passed on
        // below, combined with 0x180180.
        int flags = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            float bottomPadding = 32;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The title string is resolved with i0(appContext) and drawn with style b read through
            // t0.u4_2.b, on the modifier that carries bottomPadding.
            t0.s4_2.b(yc.fc_2.b(R.string.stripe_add_payment_method).i0(appContext), modifier, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((t0.t4_2) composer.j(t0.u4_2.b)).b, composer, 48, 0, 65532);
            // FormContent gets the String in callback, state, the Function1 in extra and 17, and
            // is passed to tl.a_2.a with 6.
            tl.a_2.a(o1.d_2.e(1540954242, composer, new FormContent((String) this.callback, state, (Function1) this.extra, 17)),
                    composer, 6);
            // labelContext is assigned inside the argument list of the next call, when the
            // ErrorContent is built. It therefore already equals appContext when ul.s_2.a resolves
            // state.d below.
            Context labelContext;
            // The error content is shown only while state.f is non-null.
            androidx.compose.animation.b_2.b(columnScope, state.f != null, androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    null, null, null, o1.d_2.e(-1605745018, composer, new ErrorContent(state, 28, labelContext = appContext)), composer,
                    flags & 0xe | 0x180180, 28);
            // state.d is resolved with the same context as the error content.
            ul.s_2.a(null, state.d.i0(labelContext), state.c, (js.a_2) this.secondary, null, composer, 0, 49);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // All five fields are copied into locals once. The inline bodies use these copies, while
        // the private methods read the fields themselves.
        int variant = this.kind;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        // empty is the g1.k.a value that the inline bodies compare N() against; the private
        // methods compare with g1.k.a directly.
        g1.s0_2 empty = g1.k.a;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object secondaryValue = this.secondary;
        Object contextValue = this.context;
        Object primaryValue = this.primary;
        // Kinds 0 to 6 are drawn inline and kinds 7 to 24 go to the private methods. Any other
        // value, including a negative one, falls to the file-row body under default.
        switch (variant) {
            case 0:
                // No constructor checks kind, so an object with kind 0 can be built. The exception
                // arises only when e runs. Kinds 3, 5, 22 and 23 behave the same way.
                throw new IllegalStateException("RpcScreenContent2Merged kind 0 is in RpcScreenContent2");
            case 1:
                {
                    // model is cast before the skip test, so secondary must hold a ScreenModel, or
                    // null, even when the body is skipped.
                    ScreenModel model = (ScreenModel) secondaryValue;
                    f0.t1_2 padding = (f0.t1_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("padding", padding);
                    // The same derivation as in pushTestItem. Unset scope bits are filled from
                    // composer.f(padding), and the body is skipped only when the result & 0x13
                    // equals 18 and C() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                        // The list's content padding comes from a_2.b with 24 as the fourth value
                        // and 7. The outer modifier applies the scope's padding.
                        f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.Z(2032984633);
                        boolean invalid = composer.f((js.a_2) primaryValue) | composer.h((Context) contextValue) | composer.h(model);
                        js.a_2 onBack = (js.a_2) primaryValue;
                        g1.w0_2 expandedState = (g1.w0_2) callbackValue;
                        Context appContext = (Context) contextValue;
                        g1.w0_2 dialogState = (g1.w0_2) extraValue;
                        Object remembered = composer.N();
                        // The list builder is rebuilt when onBack, context or model changes. The
                        // two states are kept from the pass that built it.
                        if (invalid || remembered == empty) {
                            // ContentBuilder gets onBack, expandedState, appContext, model and
                            // dialogState, in that order. It becomes the content argument of
                            // xc.s_2.b, called with 384 and 506.
                            remembered = new ContentBuilder(onBack, expandedState, appContext, model, dialogState);
                            composer.k0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        xc.s_2.b(modifier, null, contentPadding, false, null, null, null, false, null, content, composer, 384, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    f0.f0_2 sectionScope = (f0.f0_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$ExpressiveSection", sectionScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Kind 2 hands SimultaneousRpc.Content the MultiRpcModel, the running
                        // flag, the selected set, the SlotCallbacks and a remembered StateAction.
                        MultiRpcModel model = (MultiRpcModel) primaryValue;
                        // secondary must hold a non-null ServiceState, and the state in context
                        // must hold a Set.
                        boolean running = ((ServiceState) secondaryValue).isRunning();
                        Set selected = (Set) ((g1.w0_2) contextValue).getValue();
                        SlotCallbacks callbacks = (SlotCallbacks) callbackValue;
                        composer.Z(890641689);
                        g1.w0_2 dialogState = (g1.w0_2) extraValue;
                        Object remembered = composer.N();
                        // Created once, while the slot holds g1.k.a, and keeps the dialog state
                        // from that pass.
                        if (remembered == empty) {
                            // StateAction gets dialogState and 18. No input check replaces it, so
                            // while the slot is kept, a different state holder in extra is not
                            // picked up.
                            remembered = new StateAction(dialogState, 18);
                            composer.k0(remembered);
                        }
                        js.a_2 onOpen = (js.a_2) remembered;
                        composer.p(false);
                        SimultaneousRpc.Content(model, running, selected, callbacks, onOpen, composer, 28672);
                    }
                    return unit;
                }
            case 3:
                throw new IllegalStateException("RpcScreenContent2Merged kind 3 is in RpcScreenContent2");
            case 4:
                {
                    // Kind 4 has no skip test. changed is unboxed and discarded, so every call
                    // emits the whole column: its chips, its taken lines and its mode-specific
                    // rows.
                    x.o_2 visibilityScope = (x.o_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    ks.l.g("$this$AnimatedVisibility", visibilityScope);
                    s1.p_2 baseModifier = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    float horizontal = 16;
                    // horizontal (16) is passed three times to a_2.o, together with 0.0 and 2.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, horizontal, 2);
                    MultiRpcModel model = (MultiRpcModel) primaryValue;
                    RpcMode mode = (RpcMode) secondaryValue;
                    Function1 onSelectMode = (Function1) callbackValue;
                    js.a_2 onEditCustom = (js.a_2) contextValue;
                    js.a_2 onToggleCycling = (js.a_2) extraValue;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    SelectionViews.SectionTitle(0, null, composer, xc.s_2.p(R.string.simultaneous_pick_type, composer));
                    // active is read once per pass and feeds isEnabled's rebuild test through
                    // composer.g.
                    boolean active = model.isActive();
                    g1.e1_2 cyclingState = model.cycling;
                    g1.e1_2 configState = model.customConfig;
                    g1.e1_2 nameState = model.customName;
                    composer.Z(-685069528);
                    Iterable slotTypes = SimultaneousRpc.slotTypes;
                    // For example, slotTypes [0, 1] gives two options, (0, label of 0) and (1,
                    // label of 1). Each label is resolved through SimultaneousRpc.slotLabel and
                    // xc.s_2.p.
                    ArrayList options = new ArrayList<>(ur.o_2.E(slotTypes, 10));
                    // One chip option per slot type, in the order of SimultaneousRpc.slotTypes,
                    // pairing the boxed slot with its label.
                    for (Number number : (Iterable<Number>) slotTypes) {
                        int slot = number.intValue();
                        Integer boxedSlot = slot;
                        String label = xc.s_2.p(SimultaneousRpc.slotLabel(slot), composer);
                        options.add(new tr.i_2(boxedSlot, label));
                    }
                    composer.p(false);
                    composer.Z(-685064778);
                    // isSelected is rebuilt when model or mode changes.
                    boolean invalid = composer.h(model) | composer.f(mode);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        // ItemsBuilder gets model, 8 and mode and becomes isSelected.
                        // ToggleHandler below gets model, mode, active and 1 and becomes
                        // isEnabled.
                        remembered = new ItemsBuilder(model, 8, mode);
                        composer.k0(remembered);
                    }
                    Function1 isSelected = (Function1) remembered;
                    composer.p(false);
                    composer.Z(-685061684);
                    // isEnabled also depends on active, so it is rebuilt when model.isActive()
                    // flips.
                    boolean toggleInvalid = composer.h(model) | composer.f(mode) | composer.g(active);
                    Object rememberedToggle = composer.N();
                    if (toggleInvalid || rememberedToggle == empty) {
                        rememberedToggle = new ToggleHandler(model, mode, active, 1);
                        composer.k0(rememberedToggle);
                    }
                    Function1 isEnabled = (Function1) rememberedToggle;
                    composer.p(false);
                    // ChipSelector receives the options, isSelected, onSelectMode from callback
                    // and isEnabled, with 0 and 184 as its last arguments.
                    SelectionViews.ChipSelector(options, isSelected, onSelectMode, null, false, false, isEnabled, null, composer, 0, 184);
                    composer.Z(-685057810);
                    Iterator iterator = SimultaneousRpc.slotTypes.iterator();
                    while (iterator.hasNext()) {
                        int slot = ((Number) iterator.next()).intValue();
                        // A line is drawn for each slot where takenBy returns a mode, naming that
                        // slot and the owning mode. A null result draws nothing.
                        RpcMode owner = model.takenBy(mode, slot);
                        // This Z(...) runs for every slot and is matched by the p(false) after the
                        // if, whether or not owner is null.
                        composer.Z(-685054852);
                        if (owner != null) {
                            // The line is formatted with two arguments: the slot's label and the
                            // owning mode's label from SimultaneousRpc.modeLabel.
                            String takenLine = xc.s_2.q(R.string.k843_multi_simul_taken_line,
                                    new Object[]{xc.s_2.p(SimultaneousRpc.slotLabel(slot), composer), xc.s_2.p(SimultaneousRpc.modeLabel(owner), composer)},
                                    composer);
                            c3.p0_2 lineStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                            long lineColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                            b1.dd_2.b(takenLine, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), lineColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0,
                                    131064);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.Z(-685033051);
                    if (mode == RpcMode.CUSTOM) {
                        String customLabel = ResourceHelpers.spacedString(baseModifier, 14, composer, R.string.simultaneous_custom_config,
                                composer);
                        String summary = (String) nameState.getValue();
                        RpcConfig config = (RpcConfig) configState.getValue();
                        composer.Z(1759848116);
                        // Both branches below call p(false) twice, once for each of these two
                        // Z(...) calls. The detailed branch calls it once at its start and once at
                        // its end; the last-run branch calls it twice at its end.
                        composer.Z(1130391606);
                        // A detailed summary needs a name that passes the check and a non-null
                        // config. Otherwise the last-run string is shown.
                        if (!ts.p_2.O(summary) && config != null) {
                            composer.p(false);
                            // Each part is added only when its config value passes the ts.p_2.O
                            // check. An image adds the with-image string, never the image value.
                            ArrayList parts = new ArrayList<>();
                            if (!ts.p_2.O(config.getName())) {
                                parts.add(config.getName());
                            }
                            if (!ts.p_2.O(config.getDetails())) {
                                parts.add(config.getDetails());
                            }
                            if (!ts.p_2.O(config.getLargeImage())) {
                                parts.add(xc.s_2.p(R.string.simultaneous_custom_config_with_image, composer));
                            }
                            // With no parts the name stays as it is. Otherwise a2.s_2.D combines
                            // it with ": " and the parts joined by ur.m_2.c0 with ", ".
                            if (!parts.isEmpty()) {
                                // For example, take the name "Set A" with a config whose name
                                // passes the check and whose details and large image do not. That
                                // gives one part, the config's own name, so a2.s_2.D receives "Set
                                // A", ": " and that single part.
                                summary = a2.s_2.D(summary, ": ", ur.m_2.c0(parts, ", ", null, null, null, 62));
                            }
                            composer.p(false);
                        } else {
                            summary = xc.s_2.p(R.string.simultaneous_custom_config_last_run, composer);
                            composer.p(false);
                            composer.p(false);
                        }
                        // Like the hub icon in kind 15, the folder icon is built once into
                        // yc.bg_2.c and read from there on later passes.
                        f2.f_2 folderIcon = yc.bg_2.c;
                        // Built on first use and stored in yc.bg_2.c for later passes. Its
                        // coordinates lie in a 24 by 24 viewport.
                        if (folderIcon == null) {
                            f2.e_2 builder = new f2.e_2("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = f2.i0_2.a;
                            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.p(20.0F, 6.0F);
                            path.m(-8.0F);
                            path.o(-1.41F, -1.41F);
                            path.i(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            path.n(4.0F, 4.0F);
                            path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.n(2.0F, 18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(16.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(22.0F, 8.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            w0.a_2.x(path, 19.0F, 18.0F, 5.0F, 18.0F);
                            path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(4.0F, 9.0F);
                            path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(14.0F);
                            path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(8.0F);
                            path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            folderIcon = builder.b();
                            yc.bg_2.c = folderIcon;
                        }
                        // The custom row shows customLabel and summary with the folder icon, opens
                        // through onEditCustom, and is called with 0 and 16.
                        SimultaneousRpc.SettingRow(customLabel, summary, folderIcon, onEditCustom, null, composer, 0, 16);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 10), composer);
                        // This Context comes from composer.j with
                        // AndroidCompositionLocals_androidKt.b, not from the context field; kind 4
                        // keeps the onEditCustom action in that field.
                        Context appContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        int activityType = model.activityTypeFor(mode);
                        // currentConfig and currentName serve only as keys for the rebuild test;
                        // the preview's contents are taken from the store.
                        RpcConfig currentConfig = (RpcConfig) configState.getValue();
                        String currentName = (String) nameState.getValue();
                        composer.Z(-685014216);
                        // The preview is rebuilt when the config state, the name state or
                        // activityType changes. Its contents are read from
                        // RpcConfigStore.current(), not from those states.
                        boolean previewInvalid = composer.f(currentConfig) | composer.f(currentName) | composer.d(activityType);
                        Object rememberedPreview = composer.N();
                        if (previewInvalid || rememberedPreview == empty) {
                            RpcConfig stored = RpcConfigStore.current();
                            // name, details and state pass through resolveTemplate with
                            // appContext. The image URLs and the two texts are taken as stored.
                            String name = SelectionViews.resolveTemplate(appContext, stored.getName());
                            String details = SelectionViews.resolveTemplate(appContext, stored.getDetails());
                            String state = SelectionViews.resolveTemplate(appContext, stored.getState());
                            String largeImage = stored.getLargeImage();
                            String smallImage = stored.getSmallImage();
                            String largeText = stored.getLargeText();
                            String smallText = stored.getSmallText();
                            EmbedButton firstButton = new EmbedButton(stored.getButton1(), stored.getButton1Url());
                            // Each button is replaced by null when ts.p_2.O returns true for its
                            // label; the label is checked, not the URL.
                            EmbedButton firstOrNull = ts.p_2.O(stored.getButton1()) ? null : firstButton;
                            EmbedButton secondButton = new EmbedButton(stored.getButton2(), stored.getButton2Url());
                            // ur.l.u receives a two-entry array, first button first, in which
                            // either button may be null.
                            List buttons = ur.l.u(new EmbedButton[]{firstOrNull, !ts.p_2.O(stored.getButton2()) ? secondButton : null});
                            // RpcEmbedData gets the seven strings, activityType from
                            // model.activityTypeFor(mode), 0L, the buttons list and 256.
                            // EmbedPreview then receives it with 8 and 254.
                            rememberedPreview = new RpcEmbedData(name, details, state, largeImage, smallImage, largeText, smallText, activityType,
                                    0L, buttons, 256);
                            composer.k0(rememberedPreview);
                        }
                        RpcEmbedData previewData = (RpcEmbedData) rememberedPreview;
                        composer.p(false);
                        EmbedPreviews.EmbedPreview(previewData, null, null, null, null, false, false, null, composer, 8, 254);
                    }
                    composer.p(false);
                    composer.Z(-684975026);
                    // The cycling row appears only in EXPERIMENTAL mode. cyclingState must hold a
                    // non-null Boolean because it is unboxed.
                    if (mode == RpcMode.EXPERIMENTAL) {
                        String cyclingLabel = ResourceHelpers.spacedString(baseModifier, 14, composer,
                                R.string.simultaneous_experimental_cycling, composer);
                        // cyclingState is unboxed twice: once to pick between the on and off
                        // strings, and once for the Boolean handed to SettingRow.
                        String cyclingValue = xc.s_2.p(((Boolean) cyclingState.getValue()).booleanValue()
                                ? R.string.simultaneous_experimental_cycling_on
                                : R.string.simultaneous_experimental_cycling_off, composer);
                        Boolean cycling = (Boolean) cyclingState.getValue();
                        cycling.booleanValue();
                        SimultaneousRpc.SettingRow(cyclingLabel, cyclingValue, null, onToggleCycling, cycling, composer, 384, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 5:
                throw new IllegalStateException("RpcScreenContent2Merged kind 5 is in RpcScreenContent2");
            case 6:
                {
                    // Kind 6 has no skip test. changed is unboxed and discarded, so every call
                    // emits both colour fields, both preset rows and the animated preview.
                    x.o_2 visibilityScope = (x.o_2) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    ks.l.g("$this$AnimatedVisibility", visibilityScope);
                    g1.w0_2 backgroundState = (g1.w0_2) primaryValue;
                    g1.w0_2 gradientState = (g1.w0_2) secondaryValue;
                    Function1 onStyleChange = (Function1) callbackValue;
                    g1.w0_2 styleState = (g1.w0_2) contextValue;
                    // previewState is a g1.a1_2 that is passed only to PreviewContent.
                    g1.a1_2 previewState = (g1.a1_2) extraValue;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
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
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    float spacing = 14;
                    // spacing (14) goes into both label lookups through
                    // ResourceHelpers.spacedString.
                    String backgroundLabel = ResourceHelpers.spacedString(companion, spacing, composer, R.string.pre3c_embed_background,
                            composer);
                    String background = (String) backgroundState.getValue();
                    composer.Z(833551095);
                    boolean backgroundChanged = composer.f(backgroundState);
                    Object remembered = composer.N();
                    // Each of these four handlers is rebuilt only when its own state holder
                    // changes. onStyleChange and styleState are kept from the pass that built each
                    // one.
                    if (backgroundChanged || remembered == empty) {
                        // The two field handlers take the state holder first, while the two preset
                        // handlers take onStyleChange first. The last argument, 9 to 12, differs
                        // for each of the four.
                        remembered = new EmbedFieldHandler(backgroundState, onStyleChange, styleState, 9);
                        composer.k0(remembered);
                    }
                    Function1 onBackgroundChange = (Function1) remembered;
                    composer.p(false);
                    ColorFields.ColorField(backgroundLabel, background, onBackgroundChange, null, composer, 0, 8);
                    List presets = EmbedColorPresets.presets;
                    List solidPresets = EmbedColorPresets.solidPresets;
                    // The selected background and gradient are read from styleState's EmbedStyle.
                    // So the value passed as selected comes from the style, not from the text held
                    // in backgroundState or gradientState.
                    String selectedBackground = ((EmbedStyle) styleState.getValue()).background;
                    composer.Z(833565998);
                    boolean backgroundPresetChanged = composer.f(backgroundState);
                    Object rememberedBackgroundPreset = composer.N();
                    if (backgroundPresetChanged || rememberedBackgroundPreset == empty) {
                        rememberedBackgroundPreset = new EmbedFieldHandler(onStyleChange, backgroundState, styleState, 10);
                        composer.k0(rememberedBackgroundPreset);
                    }
                    Function1 onBackgroundPreset = (Function1) rememberedBackgroundPreset;
                    composer.p(false);
                    // Background presets come from solidPresets, while the gradient row below uses
                    // the full presets list.
                    ColorFields.ColorPresetRow(0, composer, selectedBackground, solidPresets, onBackgroundPreset);
                    String gradientLabel = ResourceHelpers.spacedString(companion, spacing, composer, R.string.pre4_embed_gradient, composer);
                    String gradient = (String) gradientState.getValue();
                    String gradientHint = xc.s_2.p(R.string.pre4_embed_gradient_hint, composer);
                    composer.Z(833585038);
                    boolean gradientChanged = composer.f(gradientState);
                    Object rememberedGradient = composer.N();
                    if (gradientChanged || rememberedGradient == empty) {
                        rememberedGradient = new EmbedFieldHandler(gradientState, onStyleChange, styleState, 11);
                        composer.k0(rememberedGradient);
                    }
                    Function1 onGradientChange = (Function1) rememberedGradient;
                    composer.p(false);
                    ColorFields.ColorField(gradientLabel, gradient, onGradientChange, gradientHint, composer, 0, 0);
                    List gradientPresets = EmbedColorPresets.presets;
                    String selectedGradient = ((EmbedStyle) styleState.getValue()).gradient;
                    composer.Z(833599466);
                    boolean gradientPresetChanged = composer.f(gradientState);
                    Object rememberedGradientPreset = composer.N();
                    if (gradientPresetChanged || rememberedGradientPreset == empty) {
                        rememberedGradientPreset = new EmbedFieldHandler(onStyleChange, gradientState, styleState, 12);
                        composer.k0(rememberedGradientPreset);
                    }
                    Function1 onGradientPreset = (Function1) rememberedGradientPreset;
                    composer.p(false);
                    ColorFields.ColorPresetRow(0, composer, selectedGradient, gradientPresets, onGradientPreset);
                    // The gradient preview is shown only when parseGradient returns non-null for
                    // the current style's gradient.
                    boolean hasGradient = EmbedColorPresets.parseGradient(((EmbedStyle) styleState.getValue()).gradient) != null;
                    // PreviewContent gets previewState, onStyleChange, styleState and 8. It is
                    // passed to androidx.compose.animation.b_2.b with f0.f0_2.a, hasGradient,
                    // 1572870 and 30.
                    o1.c_2 preview = o1.d_2.e(47569254, composer, new PreviewContent(previewState, onStyleChange, styleState, 8));
                    androidx.compose.animation.b_2.b(f0.f0_2.a, hasGradient, null, null, null, null, preview, composer, 1572870, 30);
                    composer.p(true);
                    return unit;
                }
            case 7:
                // Kind 7 goes to the private three-argument invoke with the same arguments.
                return invoke(scopeArg, composerArg, changedArg);
            case 8:
                return railContent(scopeArg, composerArg, changedArg);
            case 9:
                return contactActions(scopeArg, composerArg, changedArg);
            case 10:
                return pushTestItem(scopeArg, composerArg, changedArg);
            case 11:
                return feedActions(scopeArg, composerArg, changedArg);
            case 12:
                return loadStateContent(scopeArg, composerArg, changedArg);
            case 13:
                return locationTokensSection(scopeArg, composerArg, changedArg);
            case 14:
                return weatherSection(scopeArg, composerArg, changedArg);
            case 15:
                return hubContent(scopeArg, composerArg, changedArg);
            case 16:
                return editMenuItems(scopeArg, composerArg, changedArg);
            case 17:
                return galleryCard(scopeArg, composerArg, changedArg);
            case 18:
                return draftActions(scopeArg, composerArg, changedArg);
            case 19:
                return saveButtonItem(scopeArg, composerArg, changedArg);
            case 20:
                return accountsSection(scopeArg, composerArg, changedArg);
            case 21:
                return topBarActions(scopeArg, composerArg, changedArg);
            case 22:
            case 23:
                // The message names the kind: kind 22, for example, gives "RpcScreenContent2Merged
                // kind 22 is in RpcScreenContent2".
                throw new IllegalStateException("RpcScreenContent2Merged kind " + variant + " is in RpcScreenContent2");
            case 24:
                return paymentMethodContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Reached for any kind outside 0 to 24. primary must hold the path String,
                    // context the File, and secondary, callback and extra the three actions.
                    File file = (File) contextValue;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String path = (String) primaryValue;
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        ks.l.d(path);
                        // label is the result of ts.p_2.D(5, path), not the path itself.
                        // FileActions receives the full path.
                        String label = ts.p_2.D(5, path);
                        composer.Z(1895204308);
                        // The row action is rebuilt when any of the actions, the path or the file
                        // changes.
                        boolean invalid = composer.f((js.a_2) secondaryValue) | composer.f((Function1) callbackValue) | composer.f(path)
                                | composer.h(file) | composer.f((Function1) extraValue);
                        js.a_2 onDismiss = (js.a_2) secondaryValue;
                        Function1 onOpen = (Function1) callbackValue;
                        // fileName is primary cast again, the same String as path.
                        String fileName = (String) primaryValue;
                        Function1 onShare = (Function1) extraValue;
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // FileActions gets onDismiss, onOpen, fileName, file and onShare, all
                            // five of which are in the invalid test above.
                            remembered = new FileActions(onDismiss, onOpen, fileName, file, onShare);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        // FileRow receives 384, null, the label, the handler and false.
                        FileRows.FileRow(384, null, composer, label, onClick, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order: context, primary, secondary, callback, extra, kind. Every field is an
     * Object, so a swapped argument only fails at a cast in e.
     */
    public RpcScreenContent2Merged(Context context, Object primary, Object secondary, Object callback, Object extra, int kind) {
        // Compared with the first constructor, kind moves from first to last and context from
        // second to first; the fields receive the same values either way.
        this.kind = kind;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Parameter order: primary, secondary, context, callback, extra, kind.
     */
    public RpcScreenContent2Merged(Object primary, Object secondary, Context context, Object callback, Object extra, int kind) {
        // Only the position of context differs from the constructor above; the stored fields are
        // the same.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Parameter order: primary, secondary, callback, context, extra, kind. Here context is an
     * Object and is not checked as a Context until a body casts it.
     */
    public RpcScreenContent2Merged(Object primary, Object secondary, Object callback, Object context, Object extra, int kind) {
        // This is the only constructor whose context parameter is an Object. It is therefore the
        // one that fits kinds storing a state holder, an action, a List or a q1.p_2 in context.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
    }
}
