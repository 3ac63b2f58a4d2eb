/*
 * Renders one of two Compose bodies, chosen by kind. One is a selectable row for a location
 * precision level inside a lazy list item. The other is a padded lazy column whose content comes
 * from an ExpressiveScreenHost. In both branches the changed flags decide whether the whole body
 * is skipped. The click handler or list content is cached with rememberedValue and rebuilt only on
 * first composition or when its keyed inputs change. Each branch casts the slots itself, so
 * callers must put objects of the expected types in the matching slots.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.location.PrecisionLevel;
import app.theme3.AppSettings;
import app.theme3.VulkanReport;
import app.ui.ExpressiveScreenHost;
import app.ui4.LocationPrecisionSync;
import app.ui4.LocationUi;
import app.ui7.StringResources;
import core.Unit;
import errors.AbortException;
import functions.ComposeFunction3;
import functions.Function0;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import platform.ActivityController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntState;
import runtime.MutableState;
import ui.ModifierCompanion;
import xyz.Evraro.R;

/**
 * Composable body with three parameters (receiver, composer, changed flags) whose layout is chosen
 * by kind. The nine slots are untyped and reused per kind, so a slot's name does not describe its
 * contents. For example, in kind 0 title holds an image URL and items holds a caption. Each branch
 * casts the slots to the types it expects. Kinds 3 (a precision level's row of the nav page) and 4 (the about
 * list: ExpressiveScreenHost 10 in the scaffold's padding) stand here; the other kinds and the kind-5 constructor
 * are in ContentLambdaMerged (out of the build).
 */
public final class ContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: only 3 and 4 produce content, and any other value makes invoke
     * throw.
     */
    public final int kind;
    public final Object primary;
    public final Object items;
    public final Object onAction;
    public final Object subtitle;
    public final Object details;
    public final Object title;
    public final Object footer;
    public final Object leftState;
    public final Object rightState;

    /**
     * Arguments arrive in a different order from the field declarations (title is second and kind
     * is last), so callers must follow this parameter order, not the field order.
     */
    public ContentLambda(Object primary, Object title, Object items, Object onAction, Object subtitle, Object details, Object footer, Object leftState, Object rightState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.title = title;
        this.items = items;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.details = details;
        this.footer = footer;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                PrecisionLevel level = (PrecisionLevel) this.primary;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The row is skipped only when the flags show no input change and the composer
                // allows skipping; otherwise it is rebuilt from the current level and state.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrecisionLevel.companion.getClass();
                    // Availability is passed to the row and to the click handler, and it also
                    // gates whether the row can show as selected.
                    boolean contains = PrecisionLevel.available.contains(level);
                    int ordinal = level.ordinal();
                    boolean selected = true;
                    int titleRes;
                    // Ordinals 0 to 3 map to the country, area, city and street titles; any other
                    // ordinal throws AbortException, so a new level without a string here fails
                    // during composition.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new AbortException(0);
                                }
                                titleRes = R.string.loc_precision_street;
                            } else {
                                titleRes = R.string.loc_precision_city;
                            }
                        } else {
                            titleRes = R.string.loc_precision_area;
                        }
                    } else {
                        titleRes = R.string.loc_precision_country;
                    }
                    String levelTitle = StringResources.stringResource(titleRes, composer);
                    // The description uses the same ordinal mapping as the title, so the two
                    // ladders must stay in step when levels change.
                    int descOrdinal = level.ordinal();
                    int descRes;
                    if (descOrdinal != 0) {
                        if (descOrdinal != 1) {
                            if (descOrdinal != 2) {
                                if (descOrdinal != 3) {
                                    throw new AbortException(0);
                                }
                                descRes = R.string.loc_precision_street_desc;
                            } else {
                                descRes = R.string.loc_precision_city_desc;
                            }
                        } else {
                            descRes = R.string.loc_precision_area_desc;
                        }
                    } else {
                        descRes = R.string.loc_precision_country_desc;
                    }
                    String levelDescription = StringResources.stringResource(descRes, composer);
                    // A row is selected only when its level is available and equals the value in
                    // the items state. For example, if the state holds the city level but city is
                    // not available, the city row shows as unselected.
                    if (!contains || (PrecisionLevel) ((MutableState) this.items).getValue() != level) {
                        selected = false;
                    }
                    composer.startReplaceGroup(-1995984265);
                    // The click handler is keyed on the availability flag, the context instance
                    // and the level; the state objects are read from the slots but are not part of
                    // the key.
                    boolean changed = composer.changedBoolean(contains) | composer.changedInstance((Context) this.title) | composer.changed(level);
                    MutableState currentLevel = (MutableState) this.items;
                    Context context = (Context) this.title;
                    MutableState onActionState = (MutableState) this.onAction;
                    MutableState subtitleState = (MutableState) this.subtitle;
                    MutableState detailsState = (MutableState) this.details;
                    MutableState footerState = (MutableState) this.footer;
                    MutableState leftValue = (MutableState) this.leftState;
                    MutableState rightValue = (MutableState) this.rightState;
                    Object clickObj = composer.rememberedValue();
                    // The cached handler is replaced when a key changed or nothing was remembered
                    // yet, and the new one is stored before it is used.
                    if (changed || clickObj == ComposerEmpty.EMPTY) {
                        clickObj = new LocationPrecisionSync(contains, level, currentLevel, context, onActionState, subtitleState, detailsState, footerState, leftValue, rightValue);
                        composer.updateRememberedValue(clickObj);
                    }
                    Function0 onClick = (Function0) clickObj;
                    // Closes the replace group opened above; the start and end calls must stay
                    // paired around the remember block.
                    composer.end(false);
                    LocationUi.precisionOption(levelTitle, levelDescription, selected, contains, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // In this branch, onAction holds the AppSettings, and primary holds the activity
                // controller.
                AppSettings data = (AppSettings) this.onAction;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("it", padding);
                // When the caller left the padding bits of the flags unset, the composer's own
                // change check on padding is merged in before testing whether the body can be
                // skipped.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
                    composer.startReplaceGroup(-1265880260);
                    // The list content is rebuilt when the controller, the settings, the report or
                    // any of the three callbacks change; the state slots are passed through
                    // without being keys.
                    boolean changed = composer.changedInstance((ActivityController) this.primary) | composer.changed((Function0) this.title) | composer.changedInstance((VulkanReport) this.items) | composer.changedInstance(data)
                            | composer.changed((Function0) this.subtitle) | composer.changed((Function0) this.details);
                    ActivityController controller = (ActivityController) this.primary;
                    MutableState footerState = (MutableState) this.footer;
                    Function0 onTitle = (Function0) this.title;
                    IntState leftValue = (IntState) this.leftState;
                    MutableState rightValue = (MutableState) this.rightState;
                    VulkanReport model = (VulkanReport) this.items;
                    Function0 onSubtitle = (Function0) this.subtitle;
                    Function0 onDetails = (Function0) this.details;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The IntState is cast through Object because Java rejects a direct cast
                        // between unrelated types; the other slots are cast straight to the types
                        // the host constructor takes.
                        ExpressiveScreenHost host = new ExpressiveScreenHost(controller, (g1.w0_2) footerState, (js.a_2) onTitle, (g1.b1_2) (Object) leftValue, (g1.w0_2) rightValue, model, data, (js.a_2) onSubtitle, (js.a_2) onDetails);
                        composer.updateRememberedValue(host);
                        remembered = host;
                    }
                    // The remembered host serves as the lazy column's content function, so
                    // whatever is stored here must implement Function1.
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    StringResources.lazyColumn(padded, null, null, false, null, null, null, false, null, listContent, composer, 0, 510);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 3 or 4 fails here during composition, with the kind included
                // in the message.
                throw new IllegalStateException("ContentLambda kind " + this.kind + " is in ContentLambdaMerged");
        }
    }
}
