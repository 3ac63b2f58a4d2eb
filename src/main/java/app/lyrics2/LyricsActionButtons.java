/*
 * Supplies the body content for buttons and lazy-list items on the lyrics screens as one
 * three-argument composable function, with the behaviour picked by an integer variant fixed at
 * construction. The public constants hold one shared instance per variant, and each call to invoke
 * casts its arguments to a receiver scope, a UiComposer and a numeric changed mask, then runs the
 * matching case. Most variants emit one localized label through TextComposables.text. Five also
 * draw an icon before the label, and two emit a layout node that holds a section header and an
 * info banner. Each case either composes its content or, when the mask and the composer allow it,
 * calls skipToGroupEnd, and invoke always returns UnitValue.INSTANCE.
 */
package app.lyrics2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.actions2.NoticeLevel;
import app.base.Checks;
import app.base.UnitValue;
import app.dynamite.AppUtils;
import app.chat3.PathBuilderFactory;
import app.functions.ComposeFunction3;
import app.layout.AnimatedState;
import app.layout.ButtonScope;
import app.layout.LayoutArrangements;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodes;
import app.node.ComposeUpdater;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.paths.PathBuilderExt;
import app.runtime.ComposerHelpers;
import app.runtime.LocalsMap;
import app.runtime.UiComposer;
import app.tasks2.ActionButtons;
import app.tasks2.TextComposables;
import app.ui.kit.KitComponentsKt;
import app.ui7.HomeSectionsKt;
import app.ui7.NavigationItems;
import app.ui7.PaymentHelpers3;
import app.ui7.SetupScreens;
import app.ui7.StringResources;
import app.ui8.ClipboardIcons;
import app.vector.VectorIcon;

import xyz.Evraro.R;

/**
 * Composable content for the lyrics screens' buttons and list items; the variant picks which one is drawn.
 */
public final class LyricsActionButtons implements ComposeFunction3 {
    /**
     * Variants 0 and 1 run identical cases that both show the save label, so editing one case
     * leaves the other unchanged.
     */
    public static final LyricsActionButtons SAVE_TEXT = new LyricsActionButtons(0);
    public static final LyricsActionButtons SAVE_TEXT_2 = new LyricsActionButtons(1);
    /**
     * Variants 2, 4 and 7 each have their own case showing the cancel label, and variant 27
     * reaches the same label through the default branch.
     */
    public static final LyricsActionButtons CANCEL_TEXT = new LyricsActionButtons(2);
    /**
     * Variants 3, 5, 9, 10 and 11 are the cases that draw an icon ahead of the label text.
     */
    public static final LyricsActionButtons USE_PLAYING_CONTENT = new LyricsActionButtons(3);
    public static final LyricsActionButtons CANCEL_TEXT_2 = new LyricsActionButtons(4);
    public static final LyricsActionButtons PASTE_CLIPBOARD_CONTENT = new LyricsActionButtons(5);
    public static final LyricsActionButtons FIND_SEARCH_TEXT = new LyricsActionButtons(6);
    public static final LyricsActionButtons CANCEL_TEXT_3 = new LyricsActionButtons(7);
    public static final LyricsActionButtons ACCESS_OPEN_TEXT = new LyricsActionButtons(8);
    public static final LyricsActionButtons FIND_ONLINE_CONTENT = new LyricsActionButtons(9);
    public static final LyricsActionButtons IMPORT_THIS_CONTENT = new LyricsActionButtons(10);
    public static final LyricsActionButtons PASTE_CONTENT = new LyricsActionButtons(11);
    /**
     * Variants 12 and 13 are plain-label cases with a FilledTonalButton receiver, unlike the icon
     * cases 10 and 11.
     */
    public static final LyricsActionButtons SYNC_SOONER_TEXT = new LyricsActionButtons(12);
    public static final LyricsActionButtons SYNC_LATER_TEXT = new LyricsActionButtons(13);
    /**
     * Variants 14 and 15 expect a LazyItemScope as the first argument, not a ButtonScope, so they
     * must be passed to a lazy-list item and not to a button.
     */
    public static final LyricsActionButtons LOCAL_SECTION = new LyricsActionButtons(14);
    public static final LyricsActionButtons PRIVACY_SECTION = new LyricsActionButtons(15);
    /**
     * Variants 16 through 26 are plain-label cases, each reading a different string resource.
     */
    public static final LyricsActionButtons JOB_CANCEL_TEXT = new LyricsActionButtons(16);
    public static final LyricsActionButtons JOB_DISMISS_TEXT = new LyricsActionButtons(17);
    public static final LyricsActionButtons LEARN_ACCEPT_TEXT = new LyricsActionButtons(18);
    public static final LyricsActionButtons SYNC_UNDO_TEXT = new LyricsActionButtons(19);
    public static final LyricsActionButtons SYNC_RESTART_TEXT = new LyricsActionButtons(20);
    public static final LyricsActionButtons TAP_FROM_START_TEXT = new LyricsActionButtons(21);
    public static final LyricsActionButtons LEARN_DECLINE_TEXT = new LyricsActionButtons(22);
    public static final LyricsActionButtons TEMPO_SAVE_TEXT = new LyricsActionButtons(23);
    public static final LyricsActionButtons CLOSE_TEXT = new LyricsActionButtons(24);
    public static final LyricsActionButtons TEMPO_RESET_TEXT = new LyricsActionButtons(25);
    public static final LyricsActionButtons SYNC_SAVE_TEXT = new LyricsActionButtons(26);
    /**
     * Value 27 has no case of its own and is handled by the default branch, which shows the cancel
     * label.
     */
    public static final LyricsActionButtons CANCEL_TEXT_4 = new LyricsActionButtons(27);
    /**
     * Read on every invoke to choose the switch case. It is final, so an instance always draws the
     * same content.
     */
    public final int variant;

    /**
     * No range check is done here. Any value outside 0 to 26, negatives included, falls through to
     * the default branch and draws the cancel label.
     */
    public LyricsActionButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Expects obj to be the receiver scope, obj2 the UiComposer and obj3 a Number holding the
     * changed mask. A wrong type makes the casts throw ClassCastException, and a null obj3 throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // The casts and the unboxing run before the skip test, so a wrong argument fails
                // even when the content would have been skipped.
                ButtonScope TextButton = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Reading through Number accepts any boxed numeric type. Only the low int bits
                // take part in the mask test that follows.
                int intValue = ((Number) obj3).intValue();
                // The receiver is passed only to this check. No case reads it again, so the scope
                // type matters here and for the cast.
                Checks.checkParameter("$this$TextButton", TextButton);
                // The mask 17 is binary 10001, so only bit values 1 and 16 matter. A mask of 16
                // gives 16, so the content is skipped only if getSkipping() is also true. Masks of
                // 17 or 0 give 17 and 0, which differ from 16, so the label is always composed. A
                // mask of 48 gives 48 & 17 = 16 and can be skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is looked up through the composer on each composing pass instead
                    // of being cached in a field.
                    String stringResource = StringResources.getString(R.string.k843p2_lyrics_save, composer);
                    // Only the label and the composer change between the plain-label cases. Every
                    // other argument, including the trailing 262142, is the same in each of them,
                    // so a style change must be copied into each case separately.
                    TextComposables.text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Taken only when the mask test gives exactly 16 and the composer is skipping.
                    // This leaves the content composed earlier in place instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same body as case 0. It is kept as a separate variant, so callers holding
            // SAVE_TEXT_2 get the save label.
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton2);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String stringResource2 = StringResources.getString(R.string.k843p2_lyrics_save, composer2);
                    TextComposables.text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Cancel label with a TextButton receiver. The same body appears in cases 4, 7 and the
            // default branch.
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton3);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    String stringResource3 = StringResources.getString(R.string.k843p2_lyrics_cancel, composer3);
                    TextComposables.text(stringResource3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Casts obj to a ButtonScope and checks it under the OutlinedButton name. It then
            // draws a link icon followed by the use-playing label.
            case 3:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$OutlinedButton", OutlinedButton);
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The icon is fetched on every composing pass, so whatever
                    // AppUtils.getLinkIcon returns at that moment is drawn.
                    f2.f_2 linkIcon = AppUtils.getLinkIcon();
                    // The same companion instance is used both for the icon modifier and for the
                    // spacedString call below.
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion2, 18);
                    // Icon is composed before the label, so it comes first within the button
                    // content. The arguments other than the modifier, the icon and the composer
                    // are the same in all five icon cases.
                    ActionButtons.Icon(432, 8, 0L, iconModifier, linkIcon, composer4, null);
                    // spacedString is evaluated as an argument before text runs. Anything it emits
                    // with the companion and 8 is composed after the icon and before the label,
                    // and the string it returns becomes the label.
                    TextComposables.text(PathBuilderFactory.spacedString(companion2, 8, composer4, R.string.k843p2_lyrics_use_playing, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonScope TextButton4 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton4);
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    String stringResource4 = StringResources.getString(R.string.k843p2_lyrics_cancel, composer5);
                    TextComposables.text(stringResource4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Paste-from-clipboard button content. It uses the same paste icon as case 11 but a
            // different label resource and a TextButton receiver.
            case 5:
                ButtonScope TextButton5 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton5);
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // ClipboardIcons.getPasteIcon returns a VectorIcon, while the other icon cases
                    // pass an f2.f_2 value to the same Icon call.
                    VectorIcon pasteIcon = ClipboardIcons.getPasteIcon();
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.q(companion3, 18);
                    ActionButtons.Icon(432, 8, 0L, iconModifier2, pasteIcon, composer6, null);
                    TextComposables.text(PathBuilderFactory.spacedString(companion3, 8, composer6, R.string.k843p2_lyrics_paste_clipboard, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Plain find-search label with a TextButton receiver and no icon, unlike the
            // find-online case 9.
            case 6:
                ButtonScope TextButton6 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton6);
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    String stringResource5 = StringResources.getString(R.string.k843p2_lyrics_find_search, composer7);
                    TextComposables.text(stringResource5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // A third copy of the cancel label body. Keep it in step with cases 2, 4 and the
            // default branch if the cancel styling changes.
            case 7:
                ButtonScope TextButton7 = (ButtonScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton7);
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    String stringResource6 = StringResources.getString(R.string.k843p2_lyrics_cancel, composer8);
                    TextComposables.text(stringResource6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Plain access-open label. The receiver is checked under the Button name, so this
            // content belongs inside a Button.
            case 8:
                ButtonScope Button = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Button", Button);
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    String stringResource7 = StringResources.getString(R.string.k843p2_lyrics_access_open, composer9);
                    TextComposables.text(stringResource7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Icon case with a Button receiver. It draws the travel-explore icon from
            // NavigationItems, then the find-online label.
            case 9:
                ButtonScope Button2 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Button", Button2);
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    f2.f_2 buildTravelExploreIcon = NavigationItems.buildTravelExploreIcon();
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier3 = androidx.compose.foundation.layout.c_2.q(companion4, 18);
                    ActionButtons.Icon(432, 8, 0L, iconModifier3, buildTravelExploreIcon, composer10, null);
                    TextComposables.text(PathBuilderFactory.spacedString(companion4, 8, composer10, R.string.k843p2_lyrics_find_online, composer10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Icon case with a FilledTonalButton receiver that draws the upload-file icon and the
            // import-this label.
            case 10:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$FilledTonalButton", FilledTonalButton);
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    f2.f_2 uploadFile = PaymentHelpers3.getUploadFile();
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier4 = androidx.compose.foundation.layout.c_2.q(companion5, 18);
                    ActionButtons.Icon(432, 8, 0L, iconModifier4, uploadFile, composer11, null);
                    // This call passes 2 and 2 in two integer slots where the plain cases pass 0
                    // and 0, and it uses 24960 and 241662 for its last two numbers. The label is
                    // therefore not composed with the same arguments as the other cases.
                    TextComposables.text(PathBuilderFactory.spacedString(companion5, 8, composer11, R.string.k843p3_lyrics_import_this, composer11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer11, 0, 24960, 241662);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Paste label with a FilledTonalButton receiver. It reuses the paste icon and the same
            // Icon arguments as case 5.
            case 11:
                ButtonScope FilledTonalButton2 = (ButtonScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$FilledTonalButton", FilledTonalButton2);
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    VectorIcon pasteIcon2 = ClipboardIcons.getPasteIcon();
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier5 = androidx.compose.foundation.layout.c_2.q(companion6, 18);
                    ActionButtons.Icon(432, 8, 0L, iconModifier5, pasteIcon2, composer12, null);
                    // Matches the case 10 text call except for one slot, which holds 1 here and 2
                    // there. A shared style edit has to touch both cases.
                    TextComposables.text(PathBuilderFactory.spacedString(companion6, 8, composer12, R.string.k843p2_lyrics_paste, composer12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer12, 0, 24960, 241662);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Sync-sooner label. It shares its FilledTonalButton receiver and plain text call with
            // the sync-later case that follows.
            case 12:
                ButtonScope FilledTonalButton3 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$FilledTonalButton", FilledTonalButton3);
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    String stringResource8 = StringResources.getString(R.string.k843p2_lyrics_sync_sooner, composer13);
                    TextComposables.text(stringResource8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Sync-later label. It matches case 12 apart from its string resource.
            case 13:
                ButtonScope FilledTonalButton4 = (ButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$FilledTonalButton", FilledTonalButton4);
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    String stringResource9 = StringResources.getString(R.string.k843p2_lyrics_sync_later, composer14);
                    TextComposables.text(stringResource9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // List-item content. This case emits a layout node by hand and composes a section
            // header and an info banner as its children.
            case 14:
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item);
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // The measure policy, key hash, locals and modifier are all gathered before
                    // the node is started, so the setters below have their values ready once the
                    // node exists.
                    f0.e0_2 measurePolicy = AnimatedState.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer15, 0);
                    // This key hash is compared with the composer's remembered value further down,
                    // to decide whether it has to be applied to the node again.
                    int keyHash = ComposerHelpers.currentKeyHash(composer15);
                    LocalsMap localMap = composer15.getCurrentLocals();
                    // The modifier is built from the bare ModifierCompanion instance, so nothing
                    // from the item scope is applied to this node.
                    Modifier modifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer15);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                    // Opens the node that the following setters and child composables attach to.
                    // It is closed by endNode(true) after the banner.
                    composer15.startReusableNode();
                    // While inserting, a fresh node is built from the CONSTRUCTOR factory.
                    // Otherwise the existing node is reused, so the setters below have to work on
                    // either one.
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    // The measure policy and locals are applied through ComposerHelpers.set on
                    // every composing pass. Only the key hash below is guarded by its own check.
                    ComposerHelpers.set(composer15, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer15, localMap, LayoutNodeCompanion.SET_LOCALS);
                    ComposeUpdater composeUpdater = LayoutNodeCompanion.SET_KEY_HASH;
                    // The key hash is applied when inserting or when the remembered value differs.
                    // For example, a remembered 7 against a current hash of 9 triggers the update,
                    // while a remembered 9 does not, outside insertion.
                    if (composer15.inserting || !Checks.areEqual(composer15.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.applyKeyHash(keyHash, composer15, keyHash, composeUpdater);
                    }
                    // The modifier is set after the key hash and before the children are composed.
                    ComposerHelpers.set(composer15, modifier, LayoutNodeCompanion.SET_MODIFIER);
                    String stringResource10 = StringResources.getString(R.string.k843p3_lyrics_sec_local, composer15);
                    // The header takes the local-section string and the phone icon. The trailing 0
                    // and 10 are passed through to sectionHeader as they are.
                    KitComponentsKt.sectionHeader(stringResource10, null, (f2.f_2) (Object) HomeSectionsKt.getPhoneAndroidIcon(), null, composer15, 0, 10);
                    NoticeLevel noticeLevel = NoticeLevel.Info;
                    // The banner title reads the same resource as the header above, and the body
                    // reads a separate local-body resource.
                    String stringResource11 = StringResources.getString(R.string.k843p3_lyrics_sec_local, composer15);
                    String stringResource12 = StringResources.getString(R.string.k843p3_lyrics_local_body, composer15);
                    // NoticeLevel.Info sets the banner's level, the shield icon is passed in the
                    // icon slot, and the trailing 6 and 40 are passed through as they are.
                    KitComponentsKt.statusBanner(noticeLevel, stringResource11, stringResource12, null, SetupScreens.getShieldIcon(), null, composer15, 6, 40);
                    // Closes the node opened by startReusableNode. It is reached only on the
                    // composing path, because the skip branch never opens a node.
                    composer15.endNode(true);
                    break;
                } else {
                    // On the skip path no node is started or ended, so the start and end calls
                    // stay balanced.
                    composer15.skipToGroupEnd();
                    break;
                }
            // Same node-building sequence as case 14, but the header and banner both use the
            // shield icon, and the banner has its own privacy title and body resources.
            case 15:
                LazyItemScope item2 = (LazyItemScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item2);
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    f0.e0_2 measurePolicy2 = AnimatedState.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer16, 0);
                    int keyHash2 = ComposerHelpers.currentKeyHash(composer16);
                    LocalsMap localMap2 = composer16.getCurrentLocals();
                    Modifier modifier2 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer16);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeCompanion.CONSTRUCTOR;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory2);
                    } else {
                        composer16.useNode();
                    }
                    ComposerHelpers.set(composer16, measurePolicy2, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer16, localMap2, LayoutNodeCompanion.SET_LOCALS);
                    ComposeUpdater composeUpdater2 = LayoutNodeCompanion.SET_KEY_HASH;
                    // Same key hash guard as in case 14. The hash is applied only when inserting
                    // or when the remembered value differs from keyHash2.
                    if (composer16.inserting || !Checks.areEqual(composer16.rememberedValue(), Integer.valueOf(keyHash2))) {
                        PathBuilderExt.applyKeyHash(keyHash2, composer16, keyHash2, composeUpdater2);
                    }
                    ComposerHelpers.set(composer16, modifier2, LayoutNodeCompanion.SET_MODIFIER);
                    String stringResource13 = StringResources.getString(R.string.k843p2_lyrics_sec_privacy, composer16);
                    // SetupScreens.getShieldIcon is passed here without a cast, while case 14
                    // casts its header icon through Object.
                    KitComponentsKt.sectionHeader(stringResource13, null, SetupScreens.getShieldIcon(), null, composer16, 0, 10);
                    NoticeLevel noticeLevel2 = NoticeLevel.Info;
                    String stringResource14 = StringResources.getString(R.string.k843p2_lyrics_privacy_title, composer16);
                    String stringResource15 = StringResources.getString(R.string.k843p2_lyrics_privacy_body, composer16);
                    KitComponentsKt.statusBanner(noticeLevel2, stringResource14, stringResource15, null, SetupScreens.getShieldIcon(), null, composer16, 6, 40);
                    // Must stay paired with the startReusableNode call above. Removing either one
                    // would leave the composer's node nesting unbalanced.
                    composer16.endNode(true);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Plain label for cancelling a job. It and case 17 both read resources under the
            // ep_job prefix.
            case 16:
                ButtonScope TextButton8 = (ButtonScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton8);
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    String stringResource16 = StringResources.getString(R.string.k843p3_lyrics_ep_job_cancel, composer17);
                    TextComposables.text(stringResource16, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Plain label for dismissing a job, with the same TextButton receiver and text
            // arguments as case 16.
            case 17:
                ButtonScope TextButton9 = (ButtonScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton9);
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    String stringResource17 = StringResources.getString(R.string.k843p3_lyrics_ep_job_dismiss, composer18);
                    TextComposables.text(stringResource17, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Accept label for the learn dialog, checked under the Button name. Its decline
            // counterpart is variant 22, with a TextButton receiver.
            case 18:
                ButtonScope Button3 = (ButtonScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Button", Button3);
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    String stringResource18 = StringResources.getString(R.string.k843p3_lyrics_learn_dialog_accept, composer19);
                    TextComposables.text(stringResource18, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Sync-undo label with an OutlinedButton receiver, like case 20 that follows.
            case 19:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$OutlinedButton", OutlinedButton2);
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    String stringResource19 = StringResources.getString(R.string.k843p3_lyrics_sync_undo, composer20);
                    TextComposables.text(stringResource19, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Sync-restart label. It differs from case 19 only in its string resource.
            case 20:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$OutlinedButton", OutlinedButton3);
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    String stringResource20 = StringResources.getString(R.string.k843p3_lyrics_sync_restart, composer21);
                    TextComposables.text(stringResource20, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Tap-from-start label. It is the only case here that reads a resource under the k844
            // prefix.
            case 21:
                ButtonScope TextButton10 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton10);
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    String stringResource21 = StringResources.getString(R.string.k844_lyrics_tap_from_start, composer22);
                    TextComposables.text(stringResource21, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Decline label for the learn dialog. It is drawn inside a TextButton, while the
            // accept label in case 18 is drawn inside a Button.
            case 22:
                ButtonScope TextButton11 = (ButtonScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton11);
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    String stringResource22 = StringResources.getString(R.string.k843p3_lyrics_learn_dialog_decline, composer23);
                    TextComposables.text(stringResource22, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Tempo-save label. Case 25 holds the matching tempo-reset label.
            case 23:
                ButtonScope TextButton12 = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton12);
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    String stringResource23 = StringResources.getString(R.string.k843p3_lyrics_tempo_save, composer24);
                    TextComposables.text(stringResource23, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Close label, drawn as plain text with a TextButton receiver.
            case 24:
                ButtonScope TextButton13 = (ButtonScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton13);
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    String stringResource24 = StringResources.getString(R.string.k843p3_lyrics_close, composer25);
                    TextComposables.text(stringResource24, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Tempo-reset label, with the same arguments as the tempo-save case apart from the
            // resource.
            case 25:
                ButtonScope TextButton14 = (ButtonScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton14);
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    String stringResource25 = StringResources.getString(R.string.k843p3_lyrics_tempo_reset, composer26);
                    TextComposables.text(stringResource25, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Sync-save label. It reads a different resource from the save label used by variants
            // 0 and 1.
            case 26:
                ButtonScope TextButton15 = (ButtonScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton15);
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    String stringResource26 = StringResources.getString(R.string.k843p3_lyrics_sync_save, composer27);
                    TextComposables.text(stringResource26, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Handles variant 27 and any value the cases above do not match. Like the other text
            // cases, it casts obj to ButtonScope and shows the cancel label.
            default:
                ButtonScope TextButton16 = (ButtonScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", TextButton16);
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    String stringResource27 = StringResources.getString(R.string.k843p2_lyrics_cancel, composer28);
                    TextComposables.text(stringResource27, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
        }
        // Every path, skipped or composed, reaches this single return, because each case ends with
        // break and no case returns early.
        return UnitValue.INSTANCE;
    }
}
