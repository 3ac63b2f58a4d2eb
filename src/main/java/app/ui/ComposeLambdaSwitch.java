/*
 * Draws a changelog post card by emitting layout nodes directly: an outer column holds a row and
 * then a details column. The row holds a weighted flow row of post content and, when
 * SettingsComposables.cachedState is non-null, an icon button whose remembered boolean state
 * decides whether an alert dialog is composed. The details column adds an optional headline and,
 * if the HeadlineSection has items, a rule and the rendered blocks. Each node goes through the
 * same steps: start, create or reuse, then set the policy, locals, key hash and modifier. Every
 * group or node opened must be closed in reverse order before invoke returns.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.feed.WallPost;
import app.tasks2.ColorLocals;
import app.tasks2.Controls;
import app.tasks2.Texts;
import app.tasks2.ThemeColors2;
import app.tasks2.ThemeLocals;
import app.tasks2.TypeScale;
import checks.Equality;
import font.Weight;
import groups.GroupSupport;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import nesting.GroupEnds;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import outcome.Done;
import app.ui7.SettingsComposables;
import rpc.ui.SettingToggleAction;
import preconditions.Errors;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import strings.Strings;
import support.ComposeSupport;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.HorizontalAlignment;
import uicore.Modifiers;
import uicore.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0 of the merged class (the changelog post card); its kinds 1, 2 and 3 stand in
// ComposeLambdaSwitchMerged, out of the build (README, session 20).
// Composable content for several screens; kind selects which one is drawn.
public final class ComposeLambdaSwitch implements Function2 {

    /**
     * The fields are typed Object and invoke casts each one back to the type the constructor
     * received, so these casts must change whenever the constructor's parameter types do.
     */
    public final Object details;
    public final Object label;
    public final Object message;
    public final Object callback;
    /**
     * owner holds the WallPost; its id keys the remembered menu state, and the post is passed to
     * the content lambda and to the dialog lambdas.
     */
    public final Object owner;
    /**
     * Read only to hand to the flow row's content lambda.
     */
    public final boolean enabled;
    public final Object secondaryCallback;
    /**
     * Only the constructor sets this, always to 0. Kinds 1, 2 and 3 stand in
     * ComposeLambdaSwitchMerged.
     */
    public final int kind;

    /**
     * Kind 0 is a post header. callback holds the ChangelogEntry, secondaryCallback the menu text (a
     * String, despite the field name) and details the HeadlineSection whose headline and items fill the lower
     * column.
     */
    public ComposeLambdaSwitch(WallPost post, ChangelogEntry item, boolean enabled, String label, String message, String menuText, HeadlineSection details) {
        this.kind = 0;
        this.owner = post;
        this.callback = item;
        this.enabled = enabled;
        this.label = label;
        this.message = message;
        this.secondaryCallback = menuText;
        this.details = details;
    }

    /**
     * Draws the layout chosen by kind. obj is the composer and obj2 the changed-flags int, and
     * every branch returns Done.INSTANCE; any kind but 0 throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the kind check, so a non-Composer argument throws
        // ClassCastException even for an unsupported kind.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0 -> {
                // obj2 is read only inside kind 0 and must be a Number.
                int changedFlags = ((Number) obj2).intValue();
                EmptyValue empty = ComposerEmpty.VALUE;
                // The content is skipped through skipGroup only when the low two bits equal 2 and
                // the composer is skipping: flags 6 give 6 & 3 = 2 and may skip, while flags 1 or
                // 3 give 1 or 3 and always draw.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    float sidePadding = 18;
                    float topPadding = 14;
                    // The same sidePadding value goes in the first and last positions of the call,
                    // with topPadding second and 10 third.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(base, sidePadding, topPadding, 10, sidePadding);
                    // The fields are cast once here so that the nested lambdas and remembers below
                    // capture plain, correctly typed locals.
                    WallPost post = (WallPost) this.owner;
                    ChangelogEntry item = (ChangelogEntry) this.callback;
                    boolean isEnabled = this.enabled;
                    String labelText = (String) this.label;
                    String messageText = (String) this.message;
                    String menuText = (String) this.secondaryCallback;
                    HeadlineSection postDetails = (HeadlineSection) this.details;
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // The policy, key hash, locals and materialized modifier are computed before
                    // startNode because each one is then written into the node being opened.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int keyHash = ComposeOps.keyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // On insert a new node is built from the shared constructor; otherwise the
                    // composer reuses the node it already holds for this position.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeOps.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeOps.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it; a remembered hash equal to keyHash skips the update on
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeOps.set(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row sits directly inside the outer column and centers its children
                    // vertically; its modifier is the bare base modifier, materialized against the
                    // composer.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = ComposeOps.keyHash(composer);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = Modifiers.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, rowPolicy, setPolicy);
                    ComposeOps.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1.0 and fill true lets the flow row take
                    // the row's remaining width beside the menu button.
                    Modifier weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                            true), 0.0F, 4, 1);
                    float gap = 8;
                    // The flow row gets spacedBy(8) and spacedBy(6) arrangements and vertical
                    // centering; its content lambda is remembered under a fixed key and captures
                    // the entry, the enabled flag, the label, the post and the message.
                    Layouts.flowRow(weighted, Arrangements.spacedBy(gap), Arrangements.spacedBy(6), centerVertically, 0, 0,
                            ComposableLambdas.remember(-601545044, composer, new ComposeLambda4(item, isEnabled, labelText, post, messageText)), composer, 1576368, 48);
                    // This group wraps the optional menu, so it is opened and closed whether or
                    // not cachedState is null.
                    composer.startGroup(1453561172);
                    if (SettingsComposables.cachedState != null) {
                        String postId = post.id;
                        composer.startGroup(1453561294);
                        // The menu state is rebuilt as false whenever post.id changes or nothing
                        // is remembered yet, so a card that is reused for another post starts with
                        // the dialog hidden.
                        boolean idChanged = composer.changed(postId);
                        Object menuState = composer.rememberedValue();
                        if (idChanged || menuState == empty) {
                            menuState = ComposeOps.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(menuState);
                        }
                        MutableValue showMenu = (MutableValue) menuState;
                        // The returned boolean, together with an empty slot, decides whether the
                        // icon button's action is rebuilt around the current showMenu.
                        boolean menuChanged = GroupSupport.endAndStartChanged(composer, false, 1453563989, showMenu);
                        Object openAction = composer.rememberedValue();
                        if (menuChanged || openAction == empty) {
                            openAction = new SettingToggleAction(showMenu, 26);
                            composer.updateRememberedValue(openAction);
                        }
                        Function0 open = (Function0) openAction;
                        composer.endGroup(false);
                        Controls.iconButton(open, null, false, null, null, ScreenContentLambda.changelogShare, composer, 1572864, 62);
                        // The dialog is composed only while showMenu holds true; the actions built
                        // with 26 and 27 both receive this same state object.
                        if ((Boolean) showMenu.getValue()) {
                            composer.startGroup(1453579702);
                            boolean stateChanged = composer.changed(showMenu);
                            Object dismissAction = composer.rememberedValue();
                            if (stateChanged || dismissAction == empty) {
                                dismissAction = new SettingToggleAction(showMenu, 27);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 dismiss = (Function0) dismissAction;
                            composer.endGroup(false);
                            // The dialog receives dismiss, two ScreenLambda contents built from
                            // the state and the post (one also carries the menu text), a
                            // SettingsLambda holding the state, and
                            // CommunityContent.ShareChangelog; each lambda is remembered under its
                            // own key.
                            Controls.alertDialog(dismiss, ComposableLambdas.remember(-1868343165, composer, new ScreenLambda(showMenu, post)), null,
                                    ComposableLambdas.remember(-1457593979, composer, new SettingsLambda(showMenu, 2)), null, CommunityContent.ShareChangelog,
                                    ComposableLambdas.remember(1306013448, composer, new ScreenLambda(post, 2, menuText)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composer, 1772592, 0, 16276);
                        }
                    }
                    // This closes the menu wrapper group, and endGroup(true) then closes the row
                    // node opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The details column uses the same top and start policy as the outer column;
                    // gap is passed to a_2.o to build its modifier.
                    Modifier endPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, gap, 0.0F, 11);
                    ColumnPolicy detailsPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int detailsKeyHash = ComposeOps.keyHash(composer);
                    LocalsMap detailsLocals = composer.currentLocals();
                    Modifier detailsModifier = Modifiers.materialize(endPadding, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, detailsPolicy, setPolicy);
                    ComposeOps.set(composer, detailsLocals, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                        ComposeSupport.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, detailsModifier, setModifier);
                    composer.startGroup(1453623340);
                    // A blank headline is left out along with its spacer; otherwise a spacer built
                    // from gap comes before the text.
                    if (!Strings.isBlank(postDetails.headline)) {
                        Layouts.spacer(androidx.compose.foundation.layout.c_2.q(base, gap), composer);
                        String text = postDetails.headline;
                        text.TypeStyle style;
                        // Short texts get the larger style.
                        if (text.length() <= 48) {
                            // A 48-character headline takes headerStyle, while one of 49
                            // characters switches to titleStyle.
                            composer.startGroup(1453630829);
                            style = ((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).headerStyle;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1453632910);
                            style = ((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).titleStyle;
                            composer.endGroup(false);
                        }
                        Weight weight = Weight.EMPHASIZED;
                        // The style comes from the theme's TypeScale and the color from the
                        // theme's headlineColor, drawn with emphasized weight.
                        Texts.text(text, null, ((ThemeColors2) composer.consume(ColorLocals.COLORS)).headlineColor, null, 0L, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1453639274);
                    // With no items, the rule and the blocks are left out entirely; otherwise
                    // spacers of 12 and topPadding (14) surround the horizontal rule.
                    if (!postDetails.items.isEmpty()) {
                        Layouts.spacer(androidx.compose.foundation.layout.c_2.q(base, 12), composer);
                        ChangelogRendererKt.HorizontalRule(null, (g1.q_2) composer, 0);
                        Layouts.spacer(androidx.compose.foundation.layout.c_2.q(base, topPadding), composer);
                        ChangelogRendererKt.RenderBlocks(postDetails.items, null, null, (g1.q_2) composer, 0, 6);
                    }
                    // One call closes the items group, the details column node and the outer
                    // column node, in line with the false, true, true flags.
                    GroupEnds.endNested(composer, false, true, true);
                }
                // Done.INSTANCE is returned both after skipping and after drawing.
                return Done.INSTANCE;
            }
            default -> throw new IllegalStateException("ComposeLambdaSwitch kind " + this.kind);
        }
    }
}
