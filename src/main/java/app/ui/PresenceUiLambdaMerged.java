package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.user.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import ads.serve.AdStats;
import animation.VisibilityScope;
import app.backup.FilePickerAction;
import app.chat.MomentItem;
import app.chat.MomentsPage;
import app.chat.PinnedMoment;
import app.chat3.CategorizedList;
import app.chat3.ComposeGroups;
import app.chat3.MomentsLambdas;
import app.chat3.MomentsUiKt;
import app.chat3.SwitchMapper;
import app.chat3.MomentsFilter;
import app.menu.MenuEntryUi;
import app.menu.MenuGroup;
import app.menu.MenuLayout;
import app.menu.MenuLoadAction;
import app.obnotix.LocationItem;
import app.places.UiActionFunction;
import app.tasks2.ActionButton;
import app.tasks2.DialogStateLambda;
import app.tasks2.LocalColors;
import app.tasks2.ProgressIndicator;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui.kit.CollectionAdder;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import app.ui.kit.EntryList;
import app.ui.kit.KitComponentsKt;
import app.ui2.AdLookStyle;
import app.ui2.AdShow;
import app.ui2.DualAction;
import app.ui2.ModifierExtensions;
import app.ui2.RpcEmbedData;
import app.ui2.ShareCardConfig;
import app.ui2.ShareCardUi;
import app.ui4.SettingKeys;
import app.ui4.SettingsCallbackMerged;
import app.ui4.SettingsCallbackHelper;
import app.ui4.ShizukuComponents;
import app.ui4.StateUpdateAction;
import app.ui8.Comparisons;
import app.ui8.PresenceUtils;
import app.ui8.PresenceUtilsAlias;
import app.ui8.ScrollSupport;
import app.ui8.SwitchRows;
import app.ui8.TextUnits;
import app.wrappers2.ActionDispatcher;
import checks.Checks;
import composition.NodeUpdates;
import coroutines.TaskScope;
import errors.AbortException;
import functions.Action;
import functions.Action3;
import graphics.IconImage;
import grid.AdaptiveCells;
import helpers.ComposeHelpers;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnContentScope;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.FixedPaddings;
import layoutkit.LayoutHelpers;
import layoutkit.Paddings;
import layoutkit.SpacedArrangement;
import layoutkit.VerticalArrangement;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import app.presence5.PresenceEntry;
import resources.AccountIcon;
import resources.AdSheetBody;
import resources.DurationFormat;
import resources.ExportIcon;
import resources.GridLayout;
import resources.ImportIcon;
import resources.KizzyResources;
import result.UnitValue;
import rows.ActionRows;
import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.ComposeSentinels;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ValueHolder;
import text.StringUtils;
import textlayout.TextAlignment;
import typography.TextAppearance;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * PresenceUiLambda's kinds other than 7 (the moments screen body), moved unchanged out of it: they
 * call classes not in the build yet. Out of the build; MenuScreenContent's kind 8 builds this class.
 * Kind 4 (the Shizuku tools page's system RPC switch) stands in PresenceUiLambda. The eight fields have no fixed meaning: each
 * constructor stores its arguments under its own layout and the matching case casts them back.
 * Every case returns UnitValue.INSTANCE.
 */
public final class PresenceUiLambdaMerged implements Action3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object liveValue;
    public final Object callback;
    public final Object items;
    public final Object avatarState;
    public final Object user;

    /**
     * Kind 2, the ad sheet body. It stores style, show, stats state, scope, onAction (which may be
     * null), flag state and onDismiss.
     */
    public PresenceUiLambdaMerged(AdLookStyle style, AdShow show, MutableValue statsState, TaskScope scope, Action onAction, MutableValue flagState, Action onDismiss) {
        this.kind = 2;
        this.primary = style;
        this.secondary = show;
        this.liveValue = statsState;
        this.callback = scope;
        this.items = onAction;
        this.avatarState = flagState;
        this.user = onDismiss;
    }

    /**
     * obj is the body's receiver or parameter, obj2 the composer, and obj3 the changed flags as a
     * Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1, 2, 4 and 6 are set by their own constructors. Kinds 3 and 5 come only
        // through the constructor that takes kind as an argument. Kind 7 is in PresenceUiLambda.
        switch (this.kind) {
            case 0: {
                ShareCardConfig config = (ShareCardConfig) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                User user = (User) this.user;
                List list = (List) this.items;
                String primaryText = (String) this.primary;
                Checks.requireParameter("config", config);
                // Bits 1–2 of changedFlags hold the config's change state. When they are 0 the
                // state is computed here: 2 for unchanged, 4 for changed, with bit 3 choosing
                // changedInstance over changed. The body is skipped only when the masked value is
                // 18. For example, flags 16 with an unchanged config give 16 | 2 = 18, and 18 &
                // 0x13 = 18, so a skipping composer jumps to the group end.
                if ((((changedFlags & 6) == 0
                        ? changedFlags | (!((changedFlags & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 2 : 4)
                        : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The name stays "" when no custom name, display name or username is
                    // available.
                    String name = "";
                    String title = primaryText == null ? "" : primaryText;
                    String firstLine = (String) CollectionUtils2.getOrNull(0, list);
                    String firstTrimmed;
                    if (firstLine != null) {
                        firstTrimmed = StringUtils.trim(firstLine).toString();
                    } else {
                        firstTrimmed = null;
                    }
                    if (firstTrimmed == null) {
                        firstTrimmed = "";
                    }
                    // Details take the trimmed first line. A blank or absent first line falls back
                    // to the primary text, or to "" when that is null.
                    String details = StringUtils.isBlank(firstTrimmed) ? primaryText == null ? "" : primaryText : firstTrimmed;
                    String secondLine = (String) CollectionUtils2.getOrNull(1, list);
                    String secondTrimmed;
                    if (secondLine != null) {
                        secondTrimmed = StringUtils.trim(secondLine).toString();
                    } else {
                        secondTrimmed = null;
                    }
                    // State is the trimmed second line, or "" when getOrNull gives null for index
                    // 1.
                    String state = secondTrimmed == null ? "" : secondTrimmed;
                    // The elapsed value is read from liveValue as a long on every run, so the text
                    // follows that state.
                    String elapsed = KizzyResources.formattedText(R.string.live_session_elapsed,
                            new Object[]{DurationFormat.format(((Number) ((MutableValue) this.liveValue).getValue()).longValue())}, composer);
                    String customName = (String) this.secondary;
                    // Name priority is a non-blank custom name, then the user's display name, then
                    // the username.
                    if (StringUtils.isBlank(customName)) {
                        String displayName;
                        if (user == null || (displayName = user.getDisplayName()) == null) {
                            if (user != null) {
                                displayName = user.getUsername();
                            } else {
                                displayName = null;
                            }
                            if (displayName != null) {
                                name = displayName;
                            }
                        } else {
                            name = displayName;
                        }
                    } else {
                        name = customName;
                    }
                    String avatarUrl = (String) this.callback;
                    // A non-blank custom avatar URL wins. Otherwise the user's avatar URL is used
                    // only when the user has an avatar set, and null is passed when there is none.
                    if (StringUtils.isBlank(avatarUrl)) {
                        if (user != null) {
                            if (user.getAvatar() == null) {
                                user = null;
                            }
                            if (user != null) {
                                avatarUrl = user.getAvatarUrl();
                            } else {
                                avatarUrl = null;
                            }
                        } else {
                            avatarUrl = null;
                        }
                    }
                    // The bitmap reaches the card only when config.showAvatar is on. Otherwise
                    // null is passed even if a bitmap is loaded.
                    ShareCardUi.card(title, details, state, "", elapsed, name, avatarUrl, null,
                            config.showAvatar ? (Bitmap) ((MutableValue) this.avatarState).getValue() : null,
                            config.style, config.palette, config.accent, config.compact, null, composer, 3072, 8320);
                }
                break;
            }
            case 1: {
                ShareCardConfig config = (ShareCardConfig) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                User user = (User) this.user;
                Checks.requireParameter("config", config);
                // Same skip test as kind 0: the card is skipped only while the config is unchanged
                // and the composer is skipping.
                if ((((changedFlags & 6) == 0
                        ? changedFlags | (!((changedFlags & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 2 : 4)
                        : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the card texts come from the stored embed rather than a line list.
                    // primaryText fills the slot that kind 0 uses for the elapsed text.
                    String entryTitle = ((PresenceEntry) this.items).title;
                    RpcEmbedData embed = ((HistoryItem) this.liveValue).embed;
                    String details = embed.details;
                    String state = embed.state;
                    String extra = embed.extra;
                    String primaryText = (String) this.primary;
                    // Kind 1 requires primaryText, and a null value fails here before anything is
                    // drawn.
                    Checks.requireNotNull(primaryText);
                    String name = (String) this.secondary;
                    // A non-null display name is kept by the assignment inside the condition,
                    // which skips this block. A blank custom name with no user ends as "".
                    if (StringUtils.isBlank(name) && (user == null || (name = user.getDisplayName()) == null)) {
                        if (user != null) {
                            name = user.getUsername();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                    }
                    // Same avatar rule as kind 0.
                    String avatarUrl = (String) this.callback;
                    if (StringUtils.isBlank(avatarUrl)) {
                        if (user != null) {
                            if (user.getAvatar() == null) {
                                user = null;
                            }
                            if (user != null) {
                                avatarUrl = user.getAvatarUrl();
                            } else {
                                avatarUrl = null;
                            }
                        } else {
                            avatarUrl = null;
                        }
                    }
                    String footer = (String) this.avatarState;
                    // A blank footer is passed as null.
                    ShareCardUi.card(entryTitle, details, state, extra, primaryText, name, avatarUrl,
                            StringUtils.isBlank(footer) ? null : footer, null, config.style, config.palette, config.accent,
                            config.compact, null, composer, 0, 8448);
                }
                break;
            }
            case 2: {
                AdLookStyle style = (AdLookStyle) this.primary;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.requireParameter("$this$ModalBottomSheet", columnScope);
                // The scope receiver is not tracked, so only bits 0 and 4 decide. Flags of 16
                // allow a skip, while flags with bit 0 set always run the body.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = LayoutHelpers.insetsPadding(ModifierExtensions.withBackground(
                            ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, 1.0F),
                                    ScrollSupport.rememberScroll(composer), true), style.background, 180));
                    AdShow show = (AdShow) this.secondary;
                    ValueHolder statsState = (MutableValue) this.liveValue;
                    TaskScope scope = (TaskScope) this.callback;
                    Action onAction = (Action) this.items;
                    ValueHolder flagState = (MutableValue) this.avatarState;
                    Action onDismiss = (Action) this.user;
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = ComposeOps.currentKeyHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The node is created on first insertion and reused otherwise. The key hash is
                    // written only when inserting or when the remembered hash differs. The
                    // end(true) at the bottom of this branch closes this node, so every replace
                    // group opened in between must already be closed with end(false).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, policy, NodeSetters.setMeasurePolicy);
                    ComposeOps.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter hashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.setModifier);
                    // Both states are read here, at the same point in every pass.
                    AdStats stats = (AdStats) statsState.getValue();
                    boolean flag = (Boolean) flagState.getValue();
                    composer.startReplaceGroup(512122044);
                    // The change handler is rebuilt when the stats state, scope or ad show
                    // changes. Otherwise the remembered instance is reused across passes.
                    boolean invalid = composer.changed(statsState) | composer.changedInstance(scope) | composer.changed(show);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeSentinels.EMPTY) {
                        remembered = new UiLambdaMerged(scope, statsState, flagState, show, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(512152901);
                    Action combinedAction;
                    // The inner remembered group exists only when onAction is non-null. Without
                    // it, no combined action reaches the sheet body.
                    if (onAction == null) {
                        combinedAction = null;
                    } else {
                        composer.startReplaceGroup(874472087);
                        boolean actionsChanged = composer.changed(onDismiss) | composer.changed(onAction);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionsChanged || rememberedAction == ComposeSentinels.EMPTY) {
                            // The combined action pairs onDismiss with onAction and is rebuilt
                            // when either one changes.
                            rememberedAction = new DualAction(onDismiss, onAction, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        combinedAction = (Action) rememberedAction;
                        composer.end(false);
                    }
                    composer.end(false);
                    AdSheetBody.render(show, style, stats, false, null, flag, onChange, combinedAction, composer, 3072, 16);
                    composer.end(true);
                }
                break;
            }
            case 3: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.requireParameter("$this$ExpressiveSection", columnScope);
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    Context context = (Context) this.primary;
                    Action onRefresh = (Action) this.secondary;
                    MutableIntValue intState = (MutableIntValue) this.callback;
                    MutableValue enabledState = (MutableValue) this.liveValue;
                    MutableValue journeyState = (MutableValue) this.avatarState;
                    MutableValue dialogState = (MutableValue) this.items;
                    MutableValue placeState = (MutableValue) this.user;
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = ComposeOps.currentKeyHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(ModifierRoot.INSTANCE, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, policy, NodeSetters.setMeasurePolicy);
                    ComposeOps.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter hashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeOps.set(composer, materialized, NodeSetters.setModifier);
                    composer.startReplaceGroup(-1467011563);
                    // The toggle handler is keyed on context and onRefresh only. The int and
                    // enabled states it captures come from its last build.
                    boolean invalid = composer.changedInstance(context) | composer.changed(onRefresh);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeSentinels.EMPTY) {
                        remembered = new UiLambdaMerged(context, intState, enabledState, onRefresh, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.end(false);
                    KitComponentsKt.contentSection(null, null, null, null, onToggle, composer, 0, 15);
                    composer.startReplaceGroup(-1466964014);
                    // The rows below exist only while enabledState is true.
                    if ((Boolean) enabledState.getValue()) {
                        String journeyLabel = KizzyResources.text(R.string.k843_loc_nav_journey, composer);
                        composer.startReplaceGroup(-1466962630);
                        Object rememberedJourney = composer.rememberedValue();
                        // Remembered with no keys, so it is created once and keeps the
                        // journeyState from the first composition.
                        if (rememberedJourney == ComposeSentinels.EMPTY) {
                            rememberedJourney = new SettingsCallbackMerged(journeyState, 3);
                            composer.updateRememberedValue(rememberedJourney);
                        }
                        Function1 onJourney = (Function1) rememberedJourney;
                        composer.end(false);
                        KitComponentsKt.contentSection(null, journeyLabel, null, null, onJourney, composer, 24576, 13);
                        String placeLabel = KizzyResources.text(R.string.k843_loc_nav_place, composer);
                        String placeFooter = KizzyResources.text(R.string.k843_loc_nav_place_footer, composer);
                        composer.startReplaceGroup(-1466931030);
                        Object rememberedPlace = composer.rememberedValue();
                        // Also remembered with no keys, so it keeps the journey, dialog and place
                        // states from the first composition.
                        if (rememberedPlace == ComposeSentinels.EMPTY) {
                            rememberedPlace = new DialogStateLambda(journeyState, dialogState, placeState, 1);
                            composer.updateRememberedValue(rememberedPlace);
                        }
                        Function1 onPlace = (Function1) rememberedPlace;
                        composer.end(false);
                        KitComponentsKt.contentSection(null, placeLabel, null, placeFooter, onPlace, composer, 24576, 5);
                        composer.startReplaceGroup(-1466902664);
                        // The dialog button is present only while dialogState is true.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-1466900789);
                            Object rememberedDialog = composer.rememberedValue();
                            if (rememberedDialog == ComposeSentinels.EMPTY) {
                                // Created once and kept, holding the dialog and journey states
                                // from the first composition.
                                rememberedDialog = new PolicyScreens(dialogState, journeyState, 24);
                                composer.updateRememberedValue(rememberedDialog);
                            }
                            Action onDialogAction = (Action) rememberedDialog;
                            composer.end(false);
                            ActionButton.show(onDialogAction, null, false, null, null, null, null, SettingKeys.placeButtonContent, composer,
                                    805306374, 510);
                        }
                        composer.end(false);
                        EntryList entries = LocationItem.entries;
                        // Each location token is wrapped in double braces, so a token x is listed
                        // as "{{x}}". The order follows LocationItem.entries.
                        ArrayList tokens = new ArrayList<>(CollectionUtils3.sizeOrDefault(entries, 10));
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            tokens.add("{{" + ((LocationItem) iterator.next()).token + "}}");
                        }
                        composer.startReplaceGroup(-1466881510);
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedTokenAction = composer.rememberedValue();
                        // The token action is keyed on context alone.
                        if (contextChanged || rememberedTokenAction == ComposeSentinels.EMPTY) {
                            rememberedTokenAction = new UiActionFunction(context, 6);
                            composer.updateRememberedValue(rememberedTokenAction);
                        }
                        Function1 onToken = (Function1) rememberedTokenAction;
                        composer.end(false);
                        SettingsCallbackHelper.tokenList(tokens, onToken, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                break;
            }
            case 4:
                throw new IllegalStateException("PresenceUiLambdaMerged kind 4 stands in PresenceUiLambda");
            case 5: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                e.j_2 launcher = (e.j_2) this.callback;
                MutableValue busyState = (MutableValue) this.avatarState;
                MutableValue includeAccountState = (MutableValue) this.liveValue;
                Checks.requireParameter("$this$OneUiSectionCard", columnScope);
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String includeTitle = KizzyResources.text(R.string.backup_include_account, composer);
                    String includeDescription = KizzyResources.text(R.string.k843_policy_backup_account_desc, composer);
                    IconImage accountIcon = AccountIcon.get();
                    boolean includeAccount = (Boolean) includeAccountState.getValue();
                    String includeInfo = KizzyResources.text(R.string.k843_policy_backup_account_info, composer);
                    composer.startReplaceGroup(-1379279028);
                    Object rememberedToggle = composer.rememberedValue();
                    // Remembered with no keys, so it acts on the includeAccountState from the
                    // first composition.
                    if (rememberedToggle == ComposeSentinels.EMPTY) {
                        rememberedToggle = new StateUpdateAction(includeAccountState, 8);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action onToggle = (Action) rememberedToggle;
                    composer.end(false);
                    SwitchRows.switchRow(includeTitle, includeDescription, accountIcon, false, includeAccount, includeInfo, null, onToggle,
                            composer, 12582912, 72);
                    String exportTitle = KizzyResources.text(R.string.backup_export, composer);
                    // While busyState is set, the export row shows the working text in place of
                    // its description. Each text is read under its own group key.
                    String exportDescription = PresenceUtils.isSet(busyState)
                            ? ComposeHelpers.groupText(composer, -1379272833, R.string.k843_policy_backup_working, composer, false)
                            : ComposeHelpers.groupText(composer, -1379270493, R.string.k843_policy_backup_export_desc, composer, false);
                    IconImage exportIcon = ExportIcon.get();
                    composer.startReplaceGroup(-1379266308);
                    boolean exportChanged = composer.changedInstance((TaskScope) this.primary) | composer.changedInstance((Context) this.secondary);
                    TaskScope scope = (TaskScope) this.primary;
                    Context context = (Context) this.secondary;
                    MutableValue itemsState = (MutableValue) this.items;
                    MutableValue userState = (MutableValue) this.user;
                    Object rememberedExport = composer.rememberedValue();
                    // The export action is keyed on scope and context only. The busy,
                    // include-account, items and user states it captures come from its last build.
                    if (exportChanged || rememberedExport == ComposeSentinels.EMPTY) {
                        rememberedExport = new ActionCoroutine2Merged(8, busyState, includeAccountState, itemsState, userState, scope, context);
                        composer.updateRememberedValue(rememberedExport);
                    }
                    Action onExport = (Action) rememberedExport;
                    composer.end(false);
                    ActionRows.actionRow(exportTitle, exportDescription, exportIcon, null, null, onExport, composer, 0, 24);
                    String importTitle = KizzyResources.text(R.string.backup_import, composer);
                    String importDescription = KizzyResources.text(R.string.k843_policy_backup_import_desc, composer);
                    IconImage importIcon = ImportIcon.get();
                    composer.startReplaceGroup(-1379247010);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object rememberedImport = composer.rememberedValue();
                    // The import action is rebuilt only when the launcher instance changes, and it
                    // also receives busyState.
                    if (launcherChanged || rememberedImport == ComposeSentinels.EMPTY) {
                        rememberedImport = new FilePickerAction(launcher, busyState, 0);
                        composer.updateRememberedValue(rememberedImport);
                    }
                    Action onImport = (Action) rememberedImport;
                    composer.end(false);
                    ActionRows.actionRow(importTitle, importDescription, importIcon, null, null, onImport, composer, 0, 24);
                }
                break;
            }
            case 6: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                MutableValue entryState = (MutableValue) this.liveValue;
                Set set = (Set) this.items;
                Function1 onChange = (Function1) this.callback;
                MenuLayout menuLayout = (MenuLayout) this.secondary;
                Checks.requireParameter("$this$AnimatedVisibility", visibilityScope);
                String key = (String) this.primary;
                MenuEntryUi entry;
                // Nothing is drawn when the key is null or has no entry in the map. The visibility
                // content is then empty.
                if (key != null) {
                    entry = (MenuEntryUi) ((LinkedHashMap) this.user).get(key);
                } else {
                    entry = null;
                }
                if (key != null && entry != null) {
                    Iterable groups = menuLayout.groups;
                    // visibleKeys collects, group by group and in each group's key order, only the
                    // keys contained in set. For groups [a, b] and [c] with set {b, c} it is [b,
                    // c], so key b gets notFirst false and notLast true.
                    ArrayList visibleKeys = new ArrayList<>();
                    for (MenuGroup group : (Iterable<MenuGroup>) groups) {
                        Iterable groupKeys = group.keys;
                        ArrayList matching = new ArrayList<>();
                        for (Object groupKey : groupKeys) {
                            if (set.contains((String) groupKey)) {
                                matching.add(groupKey);
                            }
                        }
                        CollectionAdder.addAll(matching, visibleKeys);
                    }
                    String title = entry.title;
                    // Active depends only on the layout's activeKeys, not on set.
                    boolean active = menuLayout.activeKeys.contains(key);
                    boolean notFirst = !Checks.areEqual(CollectionUtils2.first(visibleKeys), key);
                    boolean notLast = !Checks.areEqual(CollectionUtils2.last(visibleKeys), key);
                    composer.startReplaceGroup(-1570169195);
                    boolean upChanged = composer.changed(onChange) | composer.changedInstance(menuLayout) | composer.changed(key)
                            | composer.changedInstance(set);
                    Object rememberedUp = composer.rememberedValue();
                    if (upChanged || rememberedUp == ComposeSentinels.EMPTY) {
                        // The up and down actions differ only in their last argument, 0 versus 1.
                        // Both are rebuilt when onChange, menuLayout, key or set changes.
                        rememberedUp = new MenuLoadAction(onChange, menuLayout, key, set, 0);
                        composer.updateRememberedValue(rememberedUp);
                    }
                    Action upAction = (Action) rememberedUp;
                    boolean downChanged = ComposeGroups.regroupChanged(-1570166124, composer, onChange, false)
                            | composer.changedInstance(menuLayout) | composer.changed(key) | composer.changedInstance(set);
                    Object rememberedDown = composer.rememberedValue();
                    if (downChanged || rememberedDown == ComposeSentinels.EMPTY) {
                        rememberedDown = new MenuLoadAction(onChange, menuLayout, key, set, 1);
                        composer.updateRememberedValue(rememberedDown);
                    }
                    Action downAction = (Action) rememberedDown;
                    boolean editChanged = ComposeHelpers.regroupChanged(-1570163059, composer, key, false);
                    MutableValue editState = (MutableValue) this.avatarState;
                    Object rememberedEdit = composer.rememberedValue();
                    if (editChanged || rememberedEdit == ComposeSentinels.EMPTY) {
                        // The edit action is keyed on key alone, so editState is taken from the
                        // first build for that key.
                        rememberedEdit = new StringStateAction(key, editState, 9);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    Action editAction = (Action) rememberedEdit;
                    boolean removeChanged = ComposeGroups.regroupChanged(-1570160991, composer, onChange, false)
                            | composer.changedInstance(menuLayout) | composer.changed(key);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == ComposeSentinels.EMPTY) {
                        // The remove action is keyed on onChange, menuLayout and key. Set is not a
                        // key here.
                        rememberedRemove = new ActionDispatcher(onChange, menuLayout, key, 4);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    Action removeAction = (Action) rememberedRemove;
                    boolean stateChanged = AdStats.regroupChanged(composer, false, -1570158577, entryState);
                    Object rememberedState = composer.rememberedValue();
                    if (stateChanged || rememberedState == ComposeSentinels.EMPTY) {
                        // Rebuilt only when entryState changes.
                        rememberedState = new StateUpdateAction(entryState, 26);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Action stateAction = (Action) rememberedState;
                    composer.end(false);
                    PresenceUtilsAlias.entryRow(title, active, notFirst, notLast, upAction, downAction, editAction, removeAction, stateAction,
                            composer, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("PresenceUiLambda kind " + this.kind + " is in PresenceUiLambda");
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The caller chooses kind, and the arguments land in primary, secondary, callback, liveValue,
     * avatarState, items and user in that order. Kind 3 reads them as context, refresh action, int
     * state, enabled, journey, dialog and place states. Kind 5 reads them as scope, context,
     * launcher, include-account, busy, items and user states.
     */
    public PresenceUiLambdaMerged(Object first, Object second, Object third, MutableValue liveValue, MutableValue avatarState, MutableValue items, MutableValue user, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.callback = third;
        this.liveValue = liveValue;
        this.avatarState = avatarState;
        this.items = items;
        this.user = user;
    }

    /**
     * Kind 0: primary text, line list, custom name, custom avatar URL, elapsed state, user and
     * avatar bitmap state.
     */
    public PresenceUiLambdaMerged(String primary, List<String> items, String secondary, String callback, MutableValue liveValue, User user, MutableValue avatarState) {
        this.kind = 0;
        this.primary = primary;
        this.items = items;
        this.secondary = secondary;
        this.callback = callback;
        this.liveValue = liveValue;
        this.user = user;
        this.avatarState = avatarState;
    }

    /**
     * Kind 1: the entry supplies the title and the history item supplies the embed texts, with the
     * footer kept in avatarState.
     */
    public PresenceUiLambdaMerged(PresenceEntry presenceEntry, HistoryItem historyItem, String primary, String secondary, String callback, String footer, User user) {
        this.kind = 1;
        this.items = presenceEntry;
        this.liveValue = historyItem;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.avatarState = footer;
        this.user = user;
    }

    /**
     * Kind 6: key, layout, change handler, visible key set, entry state, entry map and edit state.
     */
    public PresenceUiLambdaMerged(String primary, MenuLayout menuLayout, Function1 function1, Set<String> set, MutableValue liveValue, LinkedHashMap linkedHashMap, MutableValue avatarState) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = menuLayout;
        this.callback = function1;
        this.items = set;
        this.liveValue = liveValue;
        this.user = linkedHashMap;
        this.avatarState = avatarState;
    }
}
