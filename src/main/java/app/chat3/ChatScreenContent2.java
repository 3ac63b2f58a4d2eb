/*
 * Builds a chat composer area as composable content. A root box holds a column, and that column
 * contains, in order: an optional section header, optional mention suggestions, three sections
 * shown or hidden through androidx.compose.animation.b_2.e (reply preview, panel and menu), and a
 * final box holding the input row. Every field is stored once by the constructor and only read in
 * invoke. invoke opens and closes composer groups and nodes in matched pairs and rebuilds cached
 * lambdas only when their inputs change. Menu callbacks, the input state and the selection are
 * shared between the menu section and the input row.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat2.CaseLambdaMerged;
import app.ui4.ComposeContent2Merged;
import app.ui4.LocationLambda;
import app.chat.ChatMessage;
import app.chat.PostPrices;
import app.rpc.ui.RpcUiKt;
import app.filter.SettingsScreenContentMerged;
import app.ui.UiLambda;
import app.ui7.GalleryKt;

public final class ChatScreenContent2 implements js.d_2 {
    /**
     * When null, no header is rendered; its group is still opened and closed, so the group
     * structure stays balanced.
     */
    public final SectionItemLambda sectionItem;
    public final js.d_2 sectionCallback;
    /**
     * When null, the mention-suggestion call is skipped entirely.
     */
    public final MentionQuery mentionQuery;
    public final List mentions;
    public final String mentionText;
    public final h3.w_2 inputValue;
    public final g1.w0_2 inputState;
    public final g1.w0_2 selectionState;
    /**
     * Only its presence matters here; a non-null value shows the reply section, whose content is
     * built from replyPreview and onCancelReply.
     */
    public final ChatMessage replyMessage;
    /**
     * Unlike mentionsVisible and menuVisible, this is a plain boolean fixed at construction; it
     * controls the panel section and is also passed to the input row.
     */
    public final boolean panelVisible;
    /**
     * Read as a Boolean at each composition, so changing this state alone can show or hide the
     * mentions.
     */
    public final g1.w0_2 mentionsVisible;
    public final String[] replyPreview;
    public final js.a_2 onCancelReply;
    public final g1.w0_2 panelState;
    /**
     * Drives the menu section's visibility and is also handed to the input row, so both read the
     * same state.
     */
    public final g1.w0_2 menuVisible;
    public final PostPrices postPrices;
    public final Integer selection;
    public final boolean enabled;
    public final String label;
    public final Function1 onSelect;
    public final js.a_2 onFirstMenuItem;
    public final js.a_2 onSecondMenuItem;
    public final js.a_2 onThirdMenuItem;
    public final js.a_2 onFourthMenuItem;
    public final js.a_2 onFifthMenuItem;
    public final js.a_2 onSixthMenuItem;
    public final js.a_2 onSeventhMenuItem;
    public final js.a_2 onEighthMenuItem;
    public final js.a_2 onNinthMenuItem;
    public final js.a_2 onTenthMenuItem;
    public final g1.w0_2 menuState;
    public final s2.r2_2 textController;
    public final Function1 onTextChange;
    public final js.a_2 onSend;
    public final String hint;
    public final Function1 onInputAction;
    public final g1.w0_2 focusState;

    /**
     * Only stores its arguments; every behaviour happens in invoke.
     */
    public ChatScreenContent2(SectionItemLambda sectionItem, js.d_2 sectionCallback, MentionQuery mentionQuery, List mentions,
            String mentionText, h3.w_2 inputValue, g1.w0_2 inputState, g1.w0_2 selectionState, ChatMessage replyMessage,
            boolean panelVisible, g1.w0_2 mentionsVisible, String[] replyPreview, js.a_2 onCancelReply, g1.w0_2 panelState,
            g1.w0_2 menuVisible, PostPrices postPrices, Integer selection, boolean enabled, String label, Function1 onSelect,
            js.a_2 onFirstMenuItem, js.a_2 onSecondMenuItem, js.a_2 onThirdMenuItem, js.a_2 onFourthMenuItem,
            js.a_2 onFifthMenuItem, js.a_2 onSixthMenuItem, js.a_2 onSeventhMenuItem, js.a_2 onEighthMenuItem,
            js.a_2 onNinthMenuItem, js.a_2 onTenthMenuItem, g1.w0_2 menuState, s2.r2_2 textController,
            Function1 onTextChange, js.a_2 onSend, String hint, Function1 onInputAction, g1.w0_2 focusState) {
        this.sectionItem = sectionItem;
        this.sectionCallback = sectionCallback;
        this.mentionQuery = mentionQuery;
        this.mentions = mentions;
        this.mentionText = mentionText;
        this.inputValue = inputValue;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.replyMessage = replyMessage;
        this.panelVisible = panelVisible;
        this.mentionsVisible = mentionsVisible;
        this.replyPreview = replyPreview;
        this.onCancelReply = onCancelReply;
        this.panelState = panelState;
        this.menuVisible = menuVisible;
        this.postPrices = postPrices;
        this.selection = selection;
        this.enabled = enabled;
        this.label = label;
        this.onSelect = onSelect;
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.onThirdMenuItem = onThirdMenuItem;
        this.onFourthMenuItem = onFourthMenuItem;
        this.onFifthMenuItem = onFifthMenuItem;
        this.onSixthMenuItem = onSixthMenuItem;
        this.onSeventhMenuItem = onSeventhMenuItem;
        this.onEighthMenuItem = onEighthMenuItem;
        this.onNinthMenuItem = onNinthMenuItem;
        this.onTenthMenuItem = onTenthMenuItem;
        this.menuState = menuState;
        this.textController = textController;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.hint = hint;
        this.onInputAction = onInputAction;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // When the low two bits of the change flags equal 2 and composer.C() is true, nothing is
        // emitted and composer.T() is called instead; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Root box
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.p, false);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(boxModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.R chooses between creating a node from nodeFactory and calling
            // composer.n0(); the same choice is repeated for the column below.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            // The measure policy, local map, key hash and modifier are applied in this order, and
            // the column repeats the same order.
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when composer.R is true or the stored slot value
            // differs from keyHash.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materializedModifier, setModifier);
            // Column holding the section header, the mention list and the animated panels
            Modifier columnModifier = androidx.compose.animation.c_2.a(GalleryKt.fillMaxHeightOrDefault(modifierCompanion, composer), y.c_2.t(0.0F, 400.0F, null, 5), 2);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = g1.b_2.s(composer);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnMaterialized, setModifier);
            // Opens a group that the p(false) after the null check closes; it runs whether or not
            // the header exists, so opens and closes stay paired.
            composer.Z(-1686356161);
            g1.s0_2 emptyMarker = g1.k.a;
            SectionItemLambda lambda = this.sectionItem;
            if (lambda != null) {
                composer.Z(-1686353854);
                js.d_2 sectionCallback = this.sectionCallback;
                // The bitwise | makes both composer.f calls run every time; a short-circuit ||
                // would skip the second one whenever the first reports a change.
                boolean changed = composer.f(sectionCallback) | composer.f(lambda);
                Object cached = composer.N();
                // The lambda is rebuilt when an input changed or the slot still holds the empty
                // marker; otherwise the stored instance is reused.
                if (changed || cached == emptyMarker) {
                    cached = new CaseLambdaMerged(sectionCallback, 9, lambda);
                    composer.k0(cached);
                }
                Function1 onSectionAction = (Function1) cached;
                // This inner group is closed before the header renders, so the header's own
                // composition is not nested inside it.
                composer.p(false);
                EmojiSectionHeader.render(lambda, onSectionAction, composer, 0);
            }
            composer.p(false);
            composer.Z(-1686351243);
            MentionQuery mentionQuery = this.mentionQuery;
            h3.w_2 inputValue = this.inputValue;
            g1.w0_2 inputState = this.inputState;
            g1.w0_2 selectionState = this.selectionState;
            if (mentionQuery != null) {
                String text;
                boolean showMentions;
                // Suggestions show only when mentionsVisible is true, mentionText is non-null and
                // the text fails ts.p_2.O; the mention list itself is still composed when they are
                // hidden, with showMentions false.
                if ((Boolean) mentionsVisible.getValue() && (text = this.mentionText) != null && !ts.p_2.O(text)) {
                    showMentions = true;
                } else {
                    showMentions = false;
                }

                composer.Z(-1686343999);
                // The mention handler captures all four values, so a change in any of them
                // rebuilds it; the | again keeps every composer.f call running.
                boolean mentionsChanged = composer.f(inputValue) | composer.f(mentionQuery) | composer.f(inputState) | composer.f(selectionState);
                Object cachedMentions = composer.N();
                if (mentionsChanged || cachedMentions == emptyMarker) {
                    cachedMentions = new UiLambda(inputValue, mentionQuery, inputState, selectionState, 28);
                    composer.k0(cachedMentions);
                }
                Function1 onMention = (Function1) cachedMentions;
                composer.p(false);
                RpcUiKt.showMentionSuggestions(this.mentions, showMentions, onMention, null, composer, 0);
            }
            composer.p(false);
            // The same constant flags 196608 and 30 are passed to all three section calls.
            androidx.compose.animation.b_2.e(this.replyMessage != null, null, null, null, null,
                    o1.d_2.e(639841075, composer, new ComposeContent2Merged(this.replyPreview, 9, this.onCancelReply)), composer, 196608, 30);
            g1.w0_2 panelState = this.panelState;
            o1.c_2 panelContent = o1.d_2.e(-1124268438, composer, new SettingsScreenContentMerged(panelState, 18));
            boolean panelVisible = this.panelVisible;
            // The panel content captures panelState; the same state object is also handed to the
            // input row.
            androidx.compose.animation.b_2.e(panelVisible, null, null, null, null, panelContent, composer, 196608, 30);
            g1.w0_2 menuVisible = this.menuVisible;
            // The menu receives prices, selection, enabled, label, onSelect, all ten menu
            // callbacks and menuState.
            androidx.compose.animation.b_2.e((Boolean) menuVisible.getValue(), null, null, null, null,
                    o1.d_2.e(-650290517, composer,
                    new LocationLambda(this.postPrices, this.selection, this.enabled, this.label, this.onSelect,
                            this.onFirstMenuItem, this.onSecondMenuItem, this.onThirdMenuItem, this.onFourthMenuItem,
                            this.onFifthMenuItem, this.onSixthMenuItem, this.onSeventhMenuItem, this.onEighthMenuItem,
                            this.onNinthMenuItem, this.onTenthMenuItem, this.menuState)), composer, 196608, 30);
            // The input row also captures the first two menu callbacks, so those actions can be
            // triggered from both the menu and the input row.
            f0.g_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null, false,
                    o1.d_2.e(1079709361, composer,
                    new LocationLambda(menuVisible, this.textController, this.onTextChange, inputValue, inputState,
                            selectionState, this.onSend, this.hint, this.onInputAction, panelVisible, this.postPrices,
                            this.selection, this.onFirstMenuItem, this.onSecondMenuItem, this.focusState, panelState)),
                    composer, 3078, 6);
            // Two closes, in reverse order of opening: the first ends the column, the second ends
            // the root box.
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
