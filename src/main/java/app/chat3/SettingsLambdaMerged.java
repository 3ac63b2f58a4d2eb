package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.tasks2.ActionButton;
import app.tasks2.LocalColors;
import app.tasks2.LocalSchemeColors;
import app.tasks2.TextField;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import ui.text.TextStyle;
import app.actions2.NoticeLevel;
import ck.Strings;
import f0.Arrangement;
import f0.BoxAlignmentProvider;
import f0.ButtonScope;
import f0.ColumnMeasurePolicy;
import f0.ColumnPolicies;
import f0.ColumnScope;
import f0.MeasurePolicy;
import f0.Spacer;
import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import g0.ErrorUtils;
import g1.Composer;
import g1.ComposerEmpty;
import g1.ComposerKt;
import g1.CompositionLocal;
import g1.CompositionLocalMap;
import g1.EmptyMarker;
import g1.MutableState;
import app.flow.FontWeight;
import lazygrid.measure.LazyItemScope2;
import js.ComposeFunction3;
import js.Function0;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import o1.ComposableLambdas;
import app.rpc.ui.SettingsRows;
import r2.ComposeNodes;
import r2.ComposeUpdater;
import r2.LayoutNodeCompanion;
import r2.NodeFactory;
import s1.Alignment;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import s1.VerticalAlignment2;
import app.presence.settings.SettingsLambdas;
import app.presence.settings.SettingsStateUpdater;
import app.presence.settings.SettingsToggleAction;
import ss.OneUiCards;
import app.spoof.AccountAction;
import app.spoof.AccountLambdas;
import app.spoof.AccountListScreen;
import app.spoof.AccountSetter;
import app.spoof.MultiAccountScreens;
import tr.Pair;
import tr.Unit;
import app.presence4.PresenceDialogCache;
import app.presence4.PresenceNoticeCache;
import app.presence4.PresenceToggleAction;
import app.ui.kit.KitComponentsKt;
import vi.ToggleSetter;
import w0.PathBuilderExt;
import x.AnimatedScope;
import x6.BitMath;
import app.ui7.ClockIcon;
import app.ui7.FocusNavigation;
import app.ui7.GridViewIcons;
import app.ui7.OneUiSection;
import app.ui7.SectionHeaders;
import app.ui7.StringResources;
import app.ui7.WeatherIcon;
import app.rpc.ui3.WeatherFields;
import app.rpc.ui3.WeatherLambdas;
import xyz.Evraro.R;
import app.ui8.AddActivityIcon;
import app.ui8.CalendarIcons;
import app.ui8.PlusIcon;
import app.ui8.ShareIcon;
import app.ui8.VisibilityIcon;
import z1.Color2;
import z1.ShapeHolder;
import z1.SolidColor;

/**
 * Composable content blocks for the settings screens, picked by {@code variant}. Variants 9 to 11 (the
 * add-account sheet's login, token and help rows), 13 and 14 (the account editor's save button and "Add
 * activity" card), 15 to 17 (the multi-account list's header and "Add account" card) and 20 (the grid column
 * count card) stand in SettingsLambda; this copy holds the others
 * (out of the build).
 */
public final class SettingsLambdaMerged implements ComposeFunction3 {
    public final int variant;
    /**
     * Each variant reads this state as a different type: a Boolean for the switch rows and case 0,
     * a Number for the grid columns, a String for the text, chip and mode blocks, and a List for
     * the account header. Any other type throws ClassCastException at the cast. A null Boolean
     * throws NullPointerException when it is unboxed.
     */
    public final MutableState state;

    public SettingsLambdaMerged(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * List item with a label on the left and a button on the right. The button's action is bound
     * to this block's state.
     */
    private final Object reactMoreRow(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope2 scope = (LazyItemScope2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // A block with only a receiver skips when bit 0 is clear and bit 4 is set, which is the
        // 0x11 mask against 16. Otherwise it composes in full.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s1.h_2 verticalAlignment = Alignment.start;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Companion, 4, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxAlignmentProvider.rememberColumnPolicy(Arrangement.top, verticalAlignment,
                    composer, 48);
            int compositeKeyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            LayoutNodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setImpl(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.setImpl(composer, localMap, ComposeNodes.SetLocals);
            ComposeUpdater keyHashUpdater = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PathBuilderExt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            ComposerKt.setImpl(composer, materialized, ComposeNodes.SetModifier);
            String label = StringResources.getString(R.string.k843p4_presence_react_more, composer);
            TextStyle textStyle = ((ThemeColors) composer.consume(LocalColors.local)).bodyStyle;
            FontWeight fontWeight = FontWeight.regular;
            // The weight is the constant 1, so this check never throws. It keeps the rule that a
            // layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set, the label takes all the width left after the button is
            // measured, which pushes the button to the far end.
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
            composer.startReplaceableGroup(-497255065);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                // The button's action is remembered once, so tapping always runs the same instance
                // for this slot.
                remembered = new PresenceToggleAction(state, 17);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            ActionButton.Button(onClick, null, false, null, null, null, PresenceDialogCache.moreLabel, composer,
                    805306374, 510);
            // Closes the node opened by startReusableNode. Every path that opens the node must
            // reach this line, or the composer's groups no longer pair up.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row for the 24-hour clock. The shape comes from the caller and is passed through
     * unchanged.
     */
    private final Object clock24hRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        // Bits 1 to 3 hold the shape's status. When the caller left them at 0, they are filled in
        // here: 4 if the composer saw a new shape, 2 if it is the same one. The skip test below
        // depends on that mark.
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        // Skips only when bit 1 is clear and both 2 and 16 are set. For example, 18 (unchanged
        // shape plus 16) skips, while 20 (changed shape plus 16) or 19 (bit 1 set) runs the body
        // again. Even then the composer must also report that it is skipping.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.clock_24h, composer);
            MutableState enabled = state;
            // Unboxing fails with NullPointerException if the state holds null instead of a
            // Boolean.
            boolean checked = (Boolean) enabled.getValue();
            // The group key must stay the same across recompositions. If it changes, the
            // remembered callback is dropped and a new one is created.
            composer.startReplaceableGroup(1831872762);
            // The callback is created only on the first composition of this slot and is reused on
            // every later pass. It stays bound to the state it was given then, even if a later
            // pass brings a different state object.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            // Only the shape's bits, masked with 0xe, are passed on, combined with the fixed flags
            // 0xc00. The string argument differs for every row in this class.
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, null, null, null, false, null,
                    "custom_rpc_clock_24h", composer, changed & 0xe | 0xc00, 6, 1008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row for showing seconds on the clock. It is the same shape as the 24-hour row but
     * uses a different string and setter.
     */
    private final Object clockSecondsRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.clock_seconds, composer);
            MutableState enabled = state;
            boolean checked = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(1831888931);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, null, null, null, false, null,
                    "custom_rpc_clock_seconds", composer, changed & 0xe | 0xc00, 6, 1008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row for the time zone. It is the only clock row that also passes a description and an
     * info text to SwitchRow.
     */
    private final Object clockTimezoneRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.clock_tz, composer);
            String description = StringResources.getString(R.string.clock_tz_desc, composer);
            MutableState enabled = state;
            boolean checked = (Boolean) enabled.getValue();
            String info = StringResources.getString(R.string.k843_rpcui_clock_tz_info, composer);
            composer.startReplaceableGroup(1831907577);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            // The description and the info text go in separate argument positions, and the final
            // flag value differs from the rows without them.
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, description, null, null, false, info,
                    "custom_rpc_clock_tz", composer, changed & 0xe | 0xc00, 6, 464);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row that turns the date on. It is the only date row with a description and an icon.
     */
    private final Object dateEnabledRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.date_enable, composer);
            String description = StringResources.getString(R.string.date_enable_desc, composer);
            // Built once and cached in the static field, like the grid icon, so later rows reuse
            // the same vector.
            ImageVector icon = CalendarIcons.calendarMonth;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlend;
                SolidColor fill = new SolidColor(Color2.black);
                // The outline is a calendar page on the 24-unit grid: rings at the top from x 6 to
                // 8 and 16 to 18, and a body from y 4 to 22 with rounded corners.
                PathBuilder path = IconPathStart.at(17.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(3.0F);
                path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                path.close();
                // This subpath cuts the writing area out of the body. The six small circles that
                // follow mark the days in two rows, at y 13 and 17.
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                // Joins the open edge of the cut-out before the first day circle begins at
                // (11,13).
                PathBuilderExt.appendSegment(path, 14.0F, 20.0F, 11.0F, 13.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                path.close();
                path.moveTo(15.0F, 13.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                path.close();
                path.moveTo(7.0F, 17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                path.close();
                path.moveTo(15.0F, 17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                path.close();
                ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                CalendarIcons.calendarMonth = icon;
            }
            // Same state as the other date rows, read after the icon is ready so the icon cache
            // does not depend on it.
            MutableState enabled = state;
            boolean checked = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(1831931189);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, description, icon, null, false, null,
                    "custom_rpc_date_enabled", composer, changed & 0xe | 0xc00, 6, 912);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row for the weekday inside the date. It has no description and no icon.
     */
    private final Object dateWeekdayRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.date_weekday, composer);
            MutableState enabled = state;
            boolean checked = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(1831947841);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 7);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, null, null, null, false, null,
                    "custom_rpc_date_weekday", composer, changed & 0xe | 0xc00, 6, 1008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row for the year inside the date. It has the same layout as the weekday row.
     */
    private final Object dateYearRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.date_year, composer);
            MutableState enabled = state;
            boolean checked = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(1831964059);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, null, null, null, false, null,
                    "custom_rpc_date_year", composer, changed & 0xe | 0xc00, 6, 1008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row that turns the weather on. The icon comes from WeatherIcon.get() and is not built
     * here.
     */
    private final Object weatherEnabledRow(Object receiver, Object composerArg, Object changedArg) {
        ShapeHolder shape = (ShapeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("shape", shape);
        if ((changed & 6) == 0) {
            changed |= composer.changed(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.weather_enable, composer);
            String description = StringResources.getString(R.string.weather_enable_desc, composer);
            ImageVector icon = WeatherIcon.get();
            MutableState enabled = state;
            boolean checked = (Boolean) enabled.getValue();
            composer.startReplaceableGroup(1831985243);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ToggleSetter(enabled, 9);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.endGroup(false);
            SettingsRows.SwitchRow(shape, title, checked, onChange, null, description, icon, null, false, null,
                    "custom_rpc_weather_enabled", composer, changed & 0xe | 0xc00, 6, 912);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The receiver type changes with the variant, so a caller must pass the
     * scope that variant casts to, or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        EmptyMarker empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = state;
        // Variants 0 to 28 each have a block here or a helper method. Any other value, including a
        // negative one, goes to the weather token field in default.
        switch (variant) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label follows the Boolean: true shows the hide text and false shows
                        // the show text. Tapping elsewhere flips the state, which swaps the label
                        // on the next pass.
                        TextKt.Text(StringResources.getString(((Boolean) valueState.getValue()).booleanValue()
                                ? R.string.pre3b_chat_upd_hide_people : R.string.pre3b_chat_upd_show_people, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same value as the unchanged mark in the other blocks, only kept in a local
                    // variable.
                    int unchangedFlag = 2;
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.getString(R.string.k843_chat_settings_share_title, composer);
                        String description = StringResources.getString(R.string.k843_chat_settings_share_desc,
                                composer);
                        ImageVector icon = ShareIcon.get();
                        boolean checked = (Boolean) valueState.getValue();
                        composer.startReplaceableGroup(-1344512513);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The switch writes back through this remembered setter. It is created
                            // once per slot, so the switch keeps one callback.
                            remembered = new ShareToggleSetter(valueState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.switchRow(shape, title, checked, onChange, null, description, icon,
                                false, composer, changed & 0xe | 0xc00, 144);
                    }
                    return unit;
                }
            case 2:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.getString(R.string.k843_chat_settings_show_title, composer);
                        String description = StringResources.getString(R.string.k843_chat_settings_show_desc,
                                composer);
                        ImageVector icon = VisibilityIcon.get();
                        boolean checked = (Boolean) valueState.getValue();
                        composer.startReplaceableGroup(-1344462499);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(valueState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.switchRow(shape, title, checked, onChange, null, description, icon,
                                false, composer, 0xe & changed | 0xc00, 144);
                    }
                    return unit;
                }
            // This block has no skip check, so the field and button are composed again on every
            // recomposition of the animated scope.
            case 3:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 4);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.columnTop,
                            Alignment.horizontalStart, composer, 0);
                    int compositeKeyHash = ComposerKt.getCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    LayoutNodeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setImpl(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                    ComposerKt.setImpl(composer, localMap, ComposeNodes.SetLocals);
                    ComposeUpdater keyHashUpdater = ComposeNodes.SetCompositeKeyHash;
                    // Same rule as for any reused node: the key hash is written only on insert or
                    // when it has changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        PathBuilderExt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                keyHashUpdater);
                    }
                    ComposerKt.setImpl(composer, materialized, ComposeNodes.SetModifier);
                    // The field shows the current string and writes edits back to the same state
                    // through the remembered updater.
                    String value = (String) valueState.getValue();
                    composer.startReplaceableGroup(175179105);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SettingsStateUpdater(valueState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endGroup(false);
                    // The field is labelled with the stream URL string, and each edit is passed
                    // straight into the state.
                    FocusNavigation.textInputField(value, false, null, R.string.stream_url, false, null, null, null,
                            onChange, composer, 100663296, 246);
                    composer.startReplaceableGroup(175181545);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new SettingsToggleAction(valueState, 5);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.endGroup(false);
                    // The update button's action is remembered in its own group, separate from the
                    // field's updater, so each keeps its own callback.
                    ActionButton.Button(onClick, null, false, null, null, null, SettingsLambdas.updateButton,
                            composer, 805306374, 510);
                    // Closes the column node opened above. It must come after both the field and
                    // the button.
                    composer.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExpressiveContainer", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.getString(R.string.k843_multi_acc_app_id, composer);
                        // The option list is not passed to ChipButton here. Only the title and the
                        // current value go in.
                        List appIdOptions = MultiAccountScreens.appIdOptions;
                        String value = (String) valueState.getValue();
                        composer.startReplaceableGroup(-1276385828);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(valueState, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The chip shows the current app id string and writes the chosen value
                        // back through the remembered updater.
                        MultiAccountScreens.ChipButton(title, value, 0, onChange, composer, 3072, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the variant 4 block in a card. Variant 4 expects a column scope,
                        // and the card supplies that scope to it.
                        KitComponentsKt.shapedCard(shape, null, 0L,
                                ComposableLambdas.rememberLambda(1391204476, composer, new SettingsLambda(valueState, 4)),
                                composer, changed & 0xe | 0xc00, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExpressiveSection", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1977948704);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(valueState, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The list content is remembered once and only ever writes to the state
                        // captured on first composition.
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.contentSection(null, null, null, null, content, composer, 24576, 15);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExpressiveSection", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-318685508);
                        // Unlike the other blocks, this callback is rebuilt whenever the composer
                        // sees a different state object. The list content then always writes to
                        // the current state and never to an earlier one.
                        boolean stateChanged = composer.changed(valueState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new SettingsStateUpdater(valueState, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.contentSection(null, null, null, null, content, composer, 0, 15);
                        // In "manual" mode no explanation is shown. Every other value adds a
                        // spacer and an info notice below the list.
                        if (!Intrinsics.areEqual((String) valueState.getValue(), "manual")) {
                            Spacer.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                            String mode = (String) valueState.getValue();
                            Pair texts;
                            // "custom" and "apps" each get their own title and body. Any other
                            // non-manual value, including an unknown string, falls back to the
                            // media texts.
                            if (Intrinsics.areEqual(mode, "custom")) {
                                Integer titleId = R.string.k843_multi_acc_mirroring_custom;
                                Integer bodyId = R.string.k843_multi_acc_mirror_custom_body;
                                texts = new Pair(titleId, bodyId);
                            } else if (Intrinsics.areEqual(mode, "apps")) {
                                Integer titleId = R.string.k843_multi_acc_mirroring_apps;
                                Integer bodyId = R.string.k843_multi_acc_mirror_apps_body;
                                texts = new Pair(titleId, bodyId);
                            } else {
                                Integer titleId = R.string.k843_multi_acc_mirroring_media;
                                Integer bodyId = R.string.k843_multi_acc_mirror_media_body;
                                texts = new Pair(titleId, bodyId);
                            }
                            // The Pair holds boxed resource ids, so both halves are unboxed here
                            // before the lookup.
                            int titleRes = ((Number) texts.first).intValue();
                            int bodyRes = ((Number) texts.second).intValue();
                            KitComponentsKt.statusBanner(NoticeLevel.Info, StringResources.getString(titleRes, composer),
                                    StringResources.getString(bodyRes, composer), null, null, null, composer, 6, 56);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Action row. Tapping it runs a remembered action bound to this state, not
                        // a switch setter.
                        String title = StringResources.getString(R.string.k843_multi_add_activity, composer);
                        composer.startReplaceableGroup(-850440055);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsToggleAction(valueState, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The flags keep the shape's bits and add 0x180, unlike the switch rows
                        // which add 0xc00.
                        KitComponentsKt.clickableCard(shape, title, onClick, null,
                                StringResources.getString(R.string.k843_multi_acc_add_activity_sub, composer),
                                AddActivityIcon.get(), null, false, composer, changed & 0xe | 0x180, 200);
                    }
                    return unit;
                }
            case 9:
            case 10:
            case 11:
                throw new IllegalStateException("SettingsLambda variant " + variant + " stands in SettingsLambda");
            case 12:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExpressiveSection", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The danger notice always comes first, then the info notice, then the
                        // account list. The same 12-unit gap separates each of them.
                        KitComponentsKt.statusBanner(NoticeLevel.Danger,
                                StringResources.getString(R.string.k843_multi_acc_risk_title, composer),
                                StringResources.getString(R.string.k843_multi_acc_risk_body, composer), null, null,
                                null, composer, 6, 56);
                        // One gap value is used for both spacers, so changing it moves both.
                        float gap = 12;
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
                        KitComponentsKt.statusBanner(NoticeLevel.Info,
                                StringResources.getString(R.string.k843_multi_acc_about_title, composer),
                                StringResources.getString(R.string.k843_multi_acc_about, composer), null, null, null,
                                composer, 6, 56);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
                        composer.startReplaceableGroup(-1171101113);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new AccountSetter(valueState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The list content is remembered once and writes to the captured state, in
                        // the same way as the multi-account lists above.
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.contentSection(null, null, null, null, content, composer, 24576, 15);
                    }
                    return unit;
                }
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                throw new IllegalStateException("SettingsLambda variant " + variant + " stands in SettingsLambda");
            case 18:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExpressiveNotice", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1177109085);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new PresenceToggleAction(valueState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The first and second buttons are remembered in separate groups with
                        // their own keys, so swapping their order also swaps which callback each
                        // one keeps.
                        ActionButton.Button(firstClick, null, false, null, null, null, PresenceNoticeCache.firstLabel,
                                composer, 805306374, 510);
                        composer.startReplaceableGroup(-1177101775);
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new PresenceToggleAction(valueState, 10);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondClick = (Function0) rememberedSecond;
                        composer.endGroup(false);
                        ActionButton.Button(secondClick, null, false, null, null, null,
                                PresenceNoticeCache.secondLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                return reactMoreRow(receiver, composerArg, changedArg);
            case 20:
                throw new IllegalStateException("SettingsLambda variant 20 stands in SettingsLambda");
            case 21:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    int changedFlag = 4;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        // The ternary is reversed here but gives the same marks as the other
                        // blocks: 4 for a changed shape and 2 for an unchanged one.
                        changed |= !composer.changed(shape) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Switch row that turns the clock on. It is the only clock row with a
                        // description and an icon.
                        String title = StringResources.getString(R.string.clock_enable, composer);
                        String description = StringResources.getString(R.string.clock_enable_desc, composer);
                        ImageVector icon = ClockIcon.get();
                        boolean checked = (Boolean) valueState.getValue();
                        composer.startReplaceableGroup(1831856215);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleSetter(valueState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endGroup(false);
                        SettingsRows.SwitchRow(shape, title, checked, onChange, null, description, icon, null, false,
                                null, "custom_rpc_clock_enabled", composer, changed & 0xe | 0xc00, 6, 912);
                    }
                    return unit;
                }
            case 22:
                return clock24hRow(receiver, composerArg, changedArg);
            case 23:
                return clockSecondsRow(receiver, composerArg, changedArg);
            case 24:
                return clockTimezoneRow(receiver, composerArg, changedArg);
            case 25:
                return dateEnabledRow(receiver, composerArg, changedArg);
            case 26:
                return dateWeekdayRow(receiver, composerArg, changedArg);
            case 27:
                return dateYearRow(receiver, composerArg, changedArg);
            case 28:
                return weatherEnabledRow(receiver, composerArg, changedArg);
            // Weather token field. Every variant not listed above lands here, so the state must
            // hold a String.
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$RpcFieldCard", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List options = WeatherFields.options;
                        // The field shows the current string and writes edits back through a
                        // remembered setter bound to the same state.
                        String value = (String) valueState.getValue();
                        ModifierCompanion companion = ModifierCompanion.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The same side padding is used for the field and for the bottom padding
                        // of the privacy note, so these edges line up.
                        float sidePadding = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, sidePadding, 10,
                                sidePadding, 0.0F, 8);
                        composer.startReplaceableGroup(148928908);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleSetter(valueState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The placeholder comes from WeatherLambdas.tokenPlaceholder. The field's
                        // remaining options are left at their defaults apart from the flags passed
                        // here.
                        TextField.textField(value, onChange, paddedModifier, false, false, null,
                                WeatherLambdas.tokenPlaceholder, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        // A muted hint sits under the field, using the label style and the muted
                        // colour from the colour scheme.
                        String hint = StringResources.getString(R.string.weather_token_hint, composer);
                        CompositionLocal typographyLocal = LocalColors.local;
                        TextStyle hintStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
                        CompositionLocal colorsLocal = LocalSchemeColors.local;
                        long hintColor = ((ThemeColors2) composer.consume(colorsLocal)).mutedText;
                        // The hint and the note share this inset, which is wider than the field's,
                        // so their text starts further in than the field.
                        float textPadding = 14;
                        TextKt.Text(hint, androidx.compose.foundation.layout.a_2.o(companion, textPadding, 8,
                                textPadding, 0.0F, 8), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 0, 0, 131064);
                        // The privacy note is the last line. It uses the same style and colour as
                        // the hint, with smaller top padding.
                        String privacyNote = StringResources.getString(R.string.weather_privacy_note, composer);
                        TextStyle noteStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
                        long noteColor = ((ThemeColors2) composer.consume(colorsLocal)).mutedText;
                        TextKt.Text(privacyNote, androidx.compose.foundation.layout.a_2.n(companion, textPadding, 4,
                                textPadding, sidePadding), noteColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
                    }
                    return unit;
                }
        }
    }
}
