/*
 * Holds one pending composable call and replays it when invoked with a composer. A constructor
 * stores a kind, four object slots, a boolean and a bit mask. invoke then switches on the kind,
 * casts the slots back to that branch's parameter types and calls the composable. The slots mean
 * nothing on their own: only invoke's casts give them a meaning, and each constructor just decides
 * which argument lands in which slot. Every field is final, so one instance can be invoked again
 * and again, each time making the same call with the composer it is given.
 */
package app.ui2;

import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import ads.serve.AdStats;

import app.chat.CoinItem;
import app.chat3.ChatComposablesKt;
import app.elements.ElementActions;
import app.elements.ElementBlock;
import app.elements.PanelSpec;
import app.elements.TextController;
import app.elements.TextIdentifier;
import app.paging.SearchQuery;
import app.paging.SearchState;
import app.parcel2.ChannelRef;
import app.parcel2.ChannelResults;
import app.rpc.ui.RpcUiKt;
import app.ui7.AdDetailViews;
import app.ui7.BadgeUiKt;
import app.ui7.DividerContent;
import app.ui8.ElementBlockViews;
import app.ui8.RpcPlaceholderFilter;
import app.ui8.SearchContent;

import app.tasks2.gd_2;
import app.tasks2.xd_2;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import js.Function0;
import js.Function2;

import kn.ProfileData;

import kotlin.jvm.functions.Function1;

import tr.Unit;

import zo.ChannelOptions;
import zo.FilterGroup;
import zo.FilterGroupViews;

// The merged class's kinds that the build's ComposableInvoker2 no longer holds (all but 5), moved here
// unchanged and kept out of the build (README, session 18).
/**
 * Deferred call to one composable chosen by kind, replaying the captured arguments with the
 * composer it is given. Each constructor fills first to fourth in its own order, so a kind must be
 * built with a constructor whose slots match the casts in invoke.
 */
public final class ComposableInvoker2Merged implements Function2 {
    /**
     * Selects the branch in invoke; no constructor checks it against the slots it filled.
     */
    public final int kind;
    /**
     * The first object slot, cast in each branch to that composable's leading parameter, for
     * example AdStats in kind 0 and FilterGroup in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The single boolean, passed at a different position per branch: first for kinds 3, 9 and
     * default, second for kinds 4 and 10, third for kinds 0 and 1, and fourth for kinds 2, 6 and
     * 7.
     */
    public final boolean flag;
    public final Object fourth;
    /**
     * The bit mask replayed on every call; the changed value given to invoke is never used in its
     * place.
     */
    public final int changedBits;

    /**
     * Always kind 6. defaultsMask is not kept.
     */
    public ComposableInvoker2Merged(PanelSpec spec, Modifier modifier, Function2 content, boolean flag, x1.r_2 style, int changedBits, int defaultsMask) {
        // The kind is fixed here, and the slots follow PanelCard's parameter order, which the kind
        // 6 branch reads back.
        this.kind = 6;
        this.first = spec;
        this.second = modifier;
        this.third = content;
        this.flag = flag;
        this.fourth = style;
        this.changedBits = changedBits;
    }

    /**
     * Only kinds 0 and 1 cast second back to AdLookStyle. Any other kind built here fails its cast
     * in invoke.
     */
    public ComposableInvoker2Merged(Object first, AdLookStyle lookStyle, boolean flag, Object third, Object fourth, int changedBits, int kind) {
        // The kind comes from the caller, while the slot order is fixed: lookStyle always lands in
        // second.
        this.kind = kind;
        this.first = first;
        this.second = lookStyle;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Stores its arguments in slot order, so it matches any branch whose casts read first to
     * fourth in declaration order, such as kinds 2, 3, 4, 7, 9 and 10.
     */
    public ComposableInvoker2Merged(Object first, Object second, Object third, boolean flag, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * The Parcelable argument is stored as third and is read back there only through that branch's
     * cast.
     */
    public ComposableInvoker2Merged(Object first, boolean flag, Object second, Parcelable parcelable, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = parcelable;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Always kind 5. onChange goes into fourth and modifier into third, the reverse of most other
     * kinds.
     */
    public ComposableInvoker2Merged(List items, Collection selected, Function1 onChange, Modifier modifier, boolean flag, int changedBits) {
        // The kind is fixed at 5, and items and selected fill the first two slots.
        this.kind = 5;
        this.first = items;
        this.second = selected;
        this.fourth = onChange;
        this.third = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * This constructor differs from the slot-order one only in taking flag first; the slots still
     * fill first to fourth in order.
     */
    public ComposableInvoker2Merged(boolean flag, Object first, Object second, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // A slot that does not hold its branch's type fails with a ClassCastException at that
        // branch's cast, before any composable runs.
        switch (this.kind) {
            case 0: {
                AdStats stats = (AdStats) this.first;
                AdLookStyle lookStyle = (AdLookStyle) this.second;
                NumberFormat format = (NumberFormat) this.third;
                Function1 onSelect = (Function1) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                // Most kinds hand changedBits to g1.b_2.J with its lowest bit forced on. Kinds 6
                // and 8 differ.
                AdDetailViews.AdStatsCard(stats, lookStyle, this.flag, format, onSelect, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            case 1: {
                // In kind 1 third is the click action and fourth the modifier, the opposite of
                // kind 2, where fourth is the modifier and third the options.
                AdShowButton button = (AdShowButton) this.first;
                AdLookStyle lookStyle = (AdLookStyle) this.second;
                Function0 onClick = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                AdDetailViews.AdShowButtonCard(button, lookStyle, this.flag, onClick, modifier, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            case 2: {
                ChannelRef channel = (ChannelRef) this.first;
                TextController controller = (TextController) this.second;
                ChannelOptions options = (ChannelOptions) this.third;
                Modifier modifier = (Modifier) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                DividerContent.ChannelRow(channel, controller, options, this.flag, modifier, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            case 3: {
                // Kind 3 reads shape, onClick, colors and content from the four slots in order.
                n0.e_2 shape = (n0.e_2) this.first;
                Function0 onClick = (Function0) this.second;
                gd_2 colors = (gd_2) this.third;
                o1.c_2 content = (o1.c_2) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                int updated = g1.b_2.J(this.changedBits | 1);
                // flag leads this call, ahead of the shape read from first.
                xd_2.l(this.flag, shape, onClick, colors, content, composer, updated);
                break;
            }
            case 4: {
                // The search panel receives flag second, between the profile and the query.
                ProfileData profile = (ProfileData) this.first;
                SearchQuery query = (SearchQuery) this.second;
                ChannelResults results = (ChannelResults) this.third;
                SearchState searchState = (SearchState) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                SearchContent.SearchPanel(profile, this.flag, query, results, searchState, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            case 6: {
                PanelSpec spec = (PanelSpec) this.first;
                Modifier modifier = (Modifier) this.second;
                Function2 content = (Function2) this.third;
                x1.r_2 style = (x1.r_2) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                // Kind 6 passes a fixed 71 through g1.b_2.J and gives changedBits to PanelCard as
                // a separate argument.
                int updated = g1.b_2.J(71);
                // Here changedBits goes in unmodified, just before the composer.
                AdDetailViews.PanelCard(spec, modifier, content, this.flag, style, this.changedBits, composer, updated);
                break;
            }
            case 7: {
                // Kind 7 reads two strings, then the colour in third and the change callback in
                // fourth.
                String label = (String) this.first;
                String value = (String) this.second;
                z1.r_2 color = (z1.r_2) this.third;
                Function1 onChange = (Function1) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                int updated = g1.b_2.J(this.changedBits | 1);
                ChatComposablesKt.ColorLabelRow(label, value, color, this.flag, onChange, composer, updated);
                break;
            }
            case 9: {
                ElementBlock block = (ElementBlock) this.first;
                TextIdentifier identifier = (TextIdentifier) this.second;
                ElementActions actions = (ElementActions) this.third;
                Modifier modifier = (Modifier) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                // The element card receives flag before the block it draws.
                ElementBlockViews.ElementBlockCard(this.flag, block, identifier, actions, modifier, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            case 10: {
                // Kind 10 reads a Set in first and a List in second.
                Set selected = (Set) this.first;
                List items = (List) this.second;
                TextIdentifier identifier = (TextIdentifier) this.third;
                Modifier modifier = (Modifier) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                RpcPlaceholderFilter.PlaceholderFilter(selected, this.flag, items, identifier, modifier, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
            // Every kind above 10, and any negative kind, lands here and must carry a FilterGroup
            // in first.
            default: {
                // Any kind without its own case must carry a FilterGroup in first, a Set in
                // second, a TextIdentifier in third and a Modifier in fourth.
                FilterGroup group = (FilterGroup) this.first;
                Set selected = (Set) this.second;
                TextIdentifier identifier = (TextIdentifier) this.third;
                Modifier modifier = (Modifier) this.fourth;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changed).intValue();
                FilterGroupViews.FilterGroupRow(this.flag, group, selected, identifier, modifier, composer, g1.b_2.J(this.changedBits | 1));
                break;
            }
        }

        // Every branch breaks to this single return, so invoke returns Unit.a whenever no cast
        // fails.
        return Unit.a;
    }
}
