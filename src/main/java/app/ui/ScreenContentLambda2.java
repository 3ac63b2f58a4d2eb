/*
 * Draws one of two screen bodies picked by kIndex: 0 is a wall post card with header, body, age,
 * stats, reactions and comments, and 5 is the text explaining a data request plus an optional
 * reason field. invoke is the single entry point: it copies the fields into locals, switches on
 * kIndex and hands 5 to dataRequestContent, while any other kIndex throws. Each body emits layout
 * nodes in the same order: measure policy, key hash, locals and materialized modifier are
 * computed, then a node is created or reused depending on composer.R, and the four
 * LayoutNodeCompanion updaters are applied. The fields are final, so state that changes between
 * frames lives in the composer as remembered values.
 */
package app.ui;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import errors.ErrorUtils;
import app.feed.WallPost;
import app.feed.WallReaction;
import app.feed.WallRemote;
import graphics.Color2;
import helpers.ComposeRemember;
import icons.TitleIcons;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.KitComponentsKt;
import layouts.AlignmentHelper;
import layouts.Spacer;
import builders.MutableGroupList;
import app.chat3.ComposableSingletons;
import app.chat3.LiveDataSetter;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.StringResources;
import material.TextField2;
import material.TextKt2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment2;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;
import outlines.ComposeOutlines;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import strings.StringUtils;
import widgets.HeaderIcons;
import app.ui7.WallComposables;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;


import xyz.Evraro.R;

/** Composable bodies that share one class; kIndex selects which one runs. */
public final class ScreenContentLambda2 implements js.d_2 {
    /**
     * Selects the body invoke runs: 0 wall post card, 5 data request text. The other bodies (1 month
     * arrows, 2 text cell, 3 toggle row, 4 promo label, 6 permission status, the default preset row)
     * are in ScreenContentLambda2Merged.
     */
    public final int kIndex;
    /**
     * For kIndex 0 this is the WallPost being drawn, and for 5 it is the state holding the request
     * type; invoke casts it without a check, so a wrong type fails on first render.
     */
    public final Object content;
    /**
     * For kIndex 0 it seeds the comments flag and lifts the four-line body limit; for 5 it selects
     * the message about being forgotten, which wins over every other message.
     */
    public final boolean active;
    /**
     * For kIndex 0 it shows the badge beside the title; for 5 it selects the close-chat message
     * and hides the reason field.
     */
    public final boolean selected;
    /**
     * For kIndex 0 it is the reaction callback, and null removes the whole reaction row; for 5 it
     * is the state backing the reason text.
     */
    public final Object extra;

    /**
     * kIndex is chosen by the caller.
     */
    public ScreenContentLambda2(boolean active, Object content, boolean selected, Object extra, int kIndex) {
        // Nothing is validated here; an unsupported kIndex or mismatched content and extra types
        // only surface when invoke runs.
        this.kIndex = kIndex;
        this.active = active;
        this.content = content;
        this.selected = selected;
        this.extra = extra;
    }

    /**
     * Fixes kIndex at 5 and stores requestType in content and reason in extra, the slots from
     * which dataRequestContent casts them back.
     */
    public ScreenContentLambda2(boolean active, boolean selected, g1.w0_2 requestType, g1.w0_2 reason) {
        kIndex = 5;
        this.active = active;
        this.selected = selected;
        content = requestType;
        this.extra = reason;
    }

    /**
     * Draws a column holding one explanatory message and, unless chat closing was requested, a
     * reason field and a hint; returns the unit value on both the skip path and the draw path.
     */
    private final Object dataRequestContent(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() returns true, T is
        // called and nothing is emitted, so the previous output stays in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 requestType = (g1.w0_2) content;
            g1.w0_2 reason = (g1.w0_2) this.extra;
            // The column policy comes from AlignmentHelper with f0.p_2.c and s1.c_2.A; the node
            // below receives it through setMeasurePolicy.
            f0.e0_2 columnPolicy = AlignmentHelper.columnPolicy(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 locals = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.materialize(base, composer);
            ComposeNodes.companion.getClass();
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            // The branch on composer.R decides whether a fresh node is built from the layout
            // constructor or the existing one is reused with n0; the updaters after it run in
            // either case.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
            g1.b_2.F(composer, locals, LayoutNodeCompanion.setLocals);
            ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only while inserting or when the value read back from N
            // differs, so an unchanged hash costs no update.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, modifier, LayoutNodeCompanion.setModifier);
            // This group wraps only the message choice and is closed by p(false) right after it; Z
            // and p calls must stay paired or later groups misalign.
            composer.Z(1877768);
            boolean forgotten = active;
            boolean closeChat = this.selected;
            // The chain is checked in order: active first, then selected, then the request type
            // value "export" (text from a string resource), then "messages", else the general
            // erase text. For example active false, selected false and type "messages" picks the
            // message-deletion text, while active true picks the first text whatever the other
            // inputs hold.
            String message = forgotten
                    ? "Being forgotten also disconnects this app from Evraro completely, until and unless you are let back in.\n\nEvraro Chat closes. Public Evraro stats, the live active counts on every RPC, Smart Detection presets, the gallery, the forums and announcements all stop loading. Home will show Evraro Analytics as \"Forgotten\".\n\nYour Discord presence keeps working exactly as it does now, and you will still get stable and Beta update notices. Nothing else reaches the server.\n\nOnly the developer can undo this, and if they do, you start over from nothing."
                    : closeChat
                    ? "This asks for everything Evraro holds about you to be erased AND for your chat access to stay closed permanently. Your messages, profile, presets, forum posts and appreciations all go. The only thing kept is the random install id itself, because closing the door needs something to close it against.\n\nIt can only be undone by asking to be restored, and you would come back to an empty profile."
                    : ks.l.b((String) requestType.getValue(), "export") ? StringResources.string(R.string.k844_server_data_export_copy, composer)
                    : ks.l.b((String) requestType.getValue(), "messages")
                    ? "This asks for every message you have ever sent in Evraro Chat to be deleted from the server. Anything attached to them goes too: pictures, audio, polls, the reactions on them, and any of your messages that were pinned. Reactions you left on other people's messages go as well.\n\nYour profile, your KCoin, your items, your level and your forum posts are NOT touched, and your chat stays open. This is taking back what you said, not leaving.\n\nCopies already on other people's phones are outside the server's reach and will disappear as their apps refresh.\n\nA person reads the request and answers it. It cannot be undone."
                    : "This asks for everything Evraro holds about you to be erased: your messages, profile, presets, forum posts and appreciations. You can start again afterwards with a fresh profile.\n\nIt cannot be undone.";
            composer.p(false);
            g1.m2_2 typographyLocal = LocalColors.local;
            // The message uses the bodyMedium style read from LocalColors.local; that local is
            // read again for the hint below.
            TextKt2.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.j(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
            composer.Z(1990641);
            // Only selected hides the field, so the forgotten message with selected false still
            // shows the reason input and hint.
            if (!closeChat) {
                Spacer.spacer(androidx.compose.foundation.layout.c_2.q(base, 12), composer);
                String value = (String) reason.getValue();
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                composer.Z(1995475);
                // The setter is created once per slot and saved with k0; later renders get it back
                // from N, so the text field keeps one stable callback that writes into reason.
                Object onValueChange = composer.N();
                if (onValueChange == ComposerEmpty.empty) {
                    onValueChange = new LiveDataSetter(reason, 27);
                    composer.k0(onValueChange);
                }
                Function1 function = (Function1) onValueChange;
                composer.p(false);
                // The field shows the current reason value and takes the full width through the
                // 1.0 fraction modifier; its label and placeholder come from ComposableSingletons.
                TextField2.outlinedField(value, function, fullWidth, false, false, null, ComposableSingletons.reasonLabel,
                        ComposableSingletons.reasonPlaceholder, null, null, null, false,
                        null, null, null, false, 4, 2, null, null, composer, 14156208, 905969664, 7601976);
                c3.p0_2 hintStyle = ((ThemeColors) composer.j(typographyLocal)).labelSmall;
                // The hint colour is read from a different composition local than its style,
                // b1.x1_2.a rather than LocalColors.local.
                long hintColor = ((ThemeColors2) composer.j(b1.x1_2.a)).onSurfaceVariant;
                // The hint sits 4 dp below the field through the top-only padding modifier.
                TextKt2.text("Optional. You never have to explain why you want your own data, and leaving this empty changes nothing about how the request is handled.",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
            }
            // p(false) closes the group opened with 1990641, then p(true) closes the column node
            // opened by d0.
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once so both cases and the shared empty marker comparisons
        // read the same values.
        int kind = this.kIndex;
        EmptyMarker empty = ComposerEmpty.empty;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        boolean selected = this.selected;
        boolean active = this.active;
        tr.y_2 unit = tr.y_2.a;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    WallPost post = (WallPost) content;
                    String postId = post.id;
                    // Same skip test as in dataRequestContent: flags ending in binary 10 together
                    // with a true C() leave the card as last drawn.
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(751982529);
                        // The comments flag is remembered under the post id: when f reports a new
                        // id, or nothing is stored yet, a fresh flag is made from active. For
                        // example, if this slot moves from post "a" to post "b" with active false,
                        // the comments collapse even if they were open for "a".
                        boolean idChanged = composer.f(postId);
                        Object remembered = composer.N();
                        g1.w0_2 readersVisible = (g1.w0_2) (idChanged || remembered == empty
                                ? ComposeRemember.rememberFlag(active, composer) : remembered);
                        composer.p(false);
                        float padding = 16;
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        // The 16 dp padding wraps the whole card; the same padding value later
                        // sizes the pin icon.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierBase, padding);
                        js.d_2 onReact = (js.d_2) extra;
                        f0.e0_2 columnPolicy = AlignmentHelper.columnPolicy(f0.p_2.c, s1.c_2.A, composer, 0);
                        // Each node's key hash comes from hashing composer.S at the moment it is
                        // created, so header and reaction row compute their own.
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 locals = composer.l();
                        Modifier columnModifier = ModifierFactory.materialize(modifier, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.constructor;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ComposeUpdater setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater setLocals = LayoutNodeCompanion.setLocals;
                        g1.b_2.F(composer, locals, setLocals);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.setKeyHash;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutNodeCompanion.setModifier;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        VerticalAlignment2 centerVertically = s1.c_2.y;
                        // The header row centres its children vertically; flag 48 is passed as
                        // given.
                        f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 headerLocals = composer.l();
                        Modifier headerModifier = ModifierFactory.materialize(modifierBase, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, headerLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                            ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, headerModifier, setModifier);
                        f2.f_2 headerIcon = HeaderIcons.announcementIcon();
                        // The leading icon is 20 dp and tinted with onPrimaryContainer, matching
                        // the title colour.
                        b1.c6_2.a(432, 0, ActionButtons.colors(composer).onPrimaryContainer,
                                androidx.compose.foundation.layout.c_2.q(modifierBase, 20), headerIcon, composer, null);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.u(modifierBase, 8), composer);
                        String title = post.title;
                        int replyCount = post.comments;
                        int readCount = post.reads;
                        // A blank or whitespace-only title falls back to the fixed "Announcement"
                        // text.
                        String shownTitle = StringUtils.isBlank(title) ? "Announcement" : title;
                        c3.p0_2 titleStyle = ActionButtons.typography(composer).titleMedium;
                        long iconColor = ActionButtons.colors(composer).onPrimaryContainer;
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 lets the title take all width left after the icon, so
                        // the badge and pin icon are pushed to the row's end.
                        TextKt2.text(shownTitle, new LayoutWeightElement(1.0F, true), iconColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        composer.Z(-925774070);
                        // The badge and its 6 dp gap are drawn only when selected is set. The
                        // trailing icon below depends only on post.pinned.
                        if (selected) {
                            b1.sb_2.a(null, n0.f_2.a, ActionButtons.colors(composer).primary, 0L, 0.0F, 0.0F, null,
                                    ThemeLambdas.titleLambda, composer, 12582912, 121);
                            Spacer.spacer(androidx.compose.foundation.layout.c_2.u(modifierBase, 6), composer);
                        }
                        composer.p(false);
                        composer.Z(-925753586);
                        // The pin icon is 16 dp, reusing padding as its size.
                        if (post.pinned) {
                            f2.f_2 trailingIcon = TitleIcons.trailingIcon();
                            b1.c6_2.a(432, 0, ActionButtons.colors(composer).onPrimaryContainer,
                                    androidx.compose.foundation.layout.c_2.q(modifierBase, padding), trailingIcon, composer, null);
                        }
                        // Closes the header groups and node and opens the group for the body text
                        // that follows.
                        ComposeRemember.endGroupsAndStart(-1157602420, composer, false, true);
                        if (!StringUtils.isBlank(post.body)) {
                            String body = post.body;
                            c3.p0_2 bodyStyle = ActionButtons.typography(composer).bodyMedium;
                            long bodyColor = ActionButtons.colors(composer).onPrimaryContainer;
                            // A non-expanded card caps the body at 4 lines; with active true the
                            // limit is Integer.MAX_VALUE, effectively none.
                            int maxLines = active ? Integer.MAX_VALUE : 4;
                            TextKt2.text(body, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 48, 384,
                                    110584);
                        }
                        composer.p(false);
                        composer.Z(-1157587825);
                        long createdAt = post.timestamp;
                        // A timestamp of zero or less hides the age line. Otherwise the age is
                        // relative to the current clock with a 60000 ms minimum resolution, so a
                        // post 30 seconds old is still described at minute granularity rather than
                        // in seconds.
                        if (createdAt > 0L) {
                            String age = DateUtils.getRelativeTimeSpanString(createdAt, System.currentTimeMillis(), 60000L)
                                    .toString();
                            c3.p0_2 ageStyle = ActionButtons.typography(composer).bodySmall;
                            // The age and the stats line share the onPrimaryContainer colour at
                            // 0.7 alpha, dimmer than the title and body.
                            long fadedColor = Color2.withAlpha(0.7F, ActionButtons.colors(composer).onPrimaryContainer);
                            TextKt2.text(age, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), fadedColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ageStyle, composer, 48, 0,
                                    131064);
                        }
                        composer.p(false);
                        composer.Z(-1157571950);
                        // Counts of zero or below are left out. When both are zero the whole stats
                        // line, and with it the tap that shows the comments, disappears.
                        if (readCount > 0 || replyCount > 0) {
                            MutableGroupList parts = KitComponentsKt.createBuffer();
                            if (readCount > 0) {
                                // Each part is added only if its count is positive, and the
                                // singular wording is used for exactly 1. For reads 1 and replies
                                // 0 the line is just "1 person read this" with no separator; when
                                // both are positive the two parts are joined by a spaced middle
                                // dot.
                                parts.add(readCount == 1 ? "1 person read this" : ComposeOutlines.countText(readCount, " people read this"));
                            }
                            if (replyCount > 0) {
                                parts.add(replyCount == 1 ? "1 reply" : ComposeOutlines.countText(replyCount, " replies"));
                            }
                            String stats = CollectionUtils2.joinToText(KitComponentsKt.finishBuilder(parts), "  \u00b7  ", null, null, null, 62);
                            c3.p0_2 statsStyle = ActionButtons.typography(composer).labelSmall;
                            long fadedColor = Color2.withAlpha(0.7F, ActionButtons.colors(composer).onPrimaryContainer);
                            Modifier statsModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13);
                            composer.Z(-1157553166);
                            boolean stateChanged = composer.f(readersVisible);
                            Object onStatsClick = composer.N();
                            // The click action is rebuilt only when the remembered flag object
                            // changes, which happens when the post id changes and the flag is
                            // remembered again.
                            if (stateChanged || onStatsClick == empty) {
                                onStatsClick = new ScreenActionLambda(readersVisible, 18);
                                composer.k0(onStatsClick);
                            }
                            js.a_2 onClick = (js.a_2) onStatsClick;
                            composer.p(false);
                            // The click is attached to the stats text alone, so only that line
                            // toggles the comments.
                            TextKt2.text(stats, androidx.compose.foundation.a_2.f(statsModifier, false, null, null, onClick, 7), fadedColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0,
                                    131064);
                        }
                        composer.p(false);
                        composer.Z(-1157544428);
                        // The reaction row is 10 dp below the content and spaces its buttons 6 dp
                        // apart.
                        if (onReact != null) {
                            f0.k spacing = f0.p_2.g(6);
                            Modifier reactionsModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13);
                            f0.c2_2 reactionsPolicy = f0.a2_2.a(spacing, s1.c_2.x, composer, 6);
                            int reactionsKeyHash = Long.hashCode(composer.S);
                            g1.i1_2 reactionsLocals = composer.l();
                            Modifier reactionsMaterialized = ModifierFactory.materialize(reactionsModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, reactionsPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, reactionsLocals, setLocals);
                            if (composer.R || !ks.l.b(composer.N(), reactionsKeyHash)) {
                                ComposeOutlines.updateKeyHash(reactionsKeyHash, composer, reactionsKeyHash, setKeyHash);
                            }
                            g1.b_2.F(composer, reactionsMaterialized, setModifier);
                            composer.Z(-925677053);
                            // Buttons follow the order of WallRemote.reactionKeys, one per key,
                            // even when this post has no entry for it; reactions on the post whose
                            // emoji is not in that list are never drawn.
                            for (String key : (List<String>) WallRemote.reactionKeys) {
                                // Looks up this post's entry for the reaction key, if any.
                                Iterator iterator = post.reactions.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!ks.l.b(((WallReaction) candidate).emoji, key));
                                WallReaction reaction = (WallReaction) candidate;
                                // A key with no matching reaction shows count 0 and is not marked
                                // as the user's own.
                                int count = reaction != null ? reaction.count : 0;
                                boolean mine = reaction != null && reaction.mine;
                                composer.Z(-243281461);
                                // The click callback is rebuilt when the callback, the post or the
                                // key changes; the inputs are combined with | so every check runs
                                // and keeps its slot.
                                boolean inputsChanged = composer.f(onReact) | composer.h(post) | composer.f(key);
                                Object onReactionClick = composer.N();
                                if (inputsChanged || onReactionClick == empty) {
                                    onReactionClick = new ScreenCallbackLambda(onReact, post, key, 3);
                                    composer.k0(onReactionClick);
                                }
                                js.a_2 onClick = (js.a_2) onReactionClick;
                                composer.p(false);
                                WallComposables.smallReactionButton(count, 0, composer, key, onClick, mine);
                            }
                            // Closes the loop group, then the reaction row node.
                            composer.p(false);
                            composer.p(true);
                        }
                        // The post's comments show while the flag held in readersVisible is true
                        // (it starts as the wall's expanded flag). Tapping the stats line flips it
                        // through ScreenActionLambda.
                        if ((Boolean) ComposeRemember.endGroupAndRead(composer, false, -1157517630, readersVisible)) {
                            WallComposables.commentsSection(postId, composer, 0);
                        }
                        // Closes the group around the comments check, then the card's column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return dataRequestContent(composerArg, changedArg);
            default:
                // Kinds 1 to 4, 6, 7 (and the preset row) are in ScreenContentLambda2Merged, out of the build.
                throw new IllegalStateException("ScreenContentLambda2 kind " + kind + " is in ScreenContentLambda2Merged");
        }
    }
}
