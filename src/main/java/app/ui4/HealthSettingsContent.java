/*
 * Builds the health settings lazy list by appending items to the ListContent it receives, in a
 * fixed order from the header down to the token groups. A short head is always added: fixed
 * sections, the two action cards, the readiness card and the access item. Everything after it is
 * added only when readinessState holds READY. Inside that block, several rows also depend on the
 * readiness field given at construction and on the current values of shared states, read during
 * the call, so the list reflects those states as they stood when invoke ran. Most states are not
 * read here but are passed through to the item lambdas, which share them.
 */
package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import collect.Appender;
import errors.AbortException;
import app.filter.SettingsScreenContent;
import app.health.HealthConnectGate;
import app.health.HealthDiagnosis;
import app.health.HealthMode;
import app.health.HealthConnectStatus;
import app.health.HealthStat;
import app.health.HealthStatus;
import labels.ReasonLabel;
import lambdas.TrackedLambda;
import lists.ListContent;
import app.lyrics2.ComposeScreenLambda;
import ui.GroupCardContent;
import app.ui.PresenceSettingsContent2;
import ui.ReadinessCardContent;
import app.ui.SettingsCardContent;
import app.ui.SettingsRowLambda;
import ui.StatusSummaryContent;

/** Fills the health settings list. */
public final class HealthSettingsContent implements Function1 {
    /**
     * Fixed at construction and compared with READY for the divider, the background rows and the
     * reading reasons, separately from readinessState.
     */
    public final HealthConnectStatus readiness;
    public final js.a_2 onFirstAction;
    public final js.a_2 onSecondAction;
    public final Context context;
    public final s2.y0 settingsStore;
    public final ManagedActivityResultLauncher launcher;
    public final ws.a0_2 viewModel;
    /**
     * Not read here; handed on to each item lambda that takes it.
     */
    public final Set grantedPermissions;
    public final g1.w0_2 sessionState;
    public final g1.w0_2 hasHealthAccess;
    public final g1.w0_2 providerNameState;
    /**
     * Live readiness; its value alone decides whether the whole block after the access item is
     * added.
     */
    public final g1.w0_2 readinessState;
    /**
     * Holds a Set of permission names, which is searched for the background read permission
     * string.
     */
    public final g1.w0_2 permissionsState;
    public final g1.w0_2 backgroundReadEnabled;
    public final g1.w0_2 healthStatusState;
    public final g1.w0_2 watchAppState;
    /**
     * Passed on only to ScreenContent.
     */
    public final boolean showIntro;
    public final g1.w0_2 statsEnabledState;
    public final g1.b1_2 groupOne;
    public final g1.b1_2 groupTwo;
    public final g1.b1_2 groupThree;
    public final g1.w0_2 dataSourceState;
    public final g1.w0_2 notesState;
    public final g1.w0_2 goalsState;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * match by position: for example, readiness is the second-to-last argument and showIntro is
     * the last.
     */
    public HealthSettingsContent(Context context, ManagedActivityResultLauncher launcherAdapter, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, g1.w0_2 mutableState8, g1.w0_2 mutableState9, g1.w0_2 mutableState10, g1.w0_2 mutableState11, g1.w0_2 mutableState12, g1.b1_2 intState, g1.b1_2 intState2, g1.b1_2 intState3, Set set, js.a_2 function0, js.a_2 function02, s2.y0 activityController, HealthConnectStatus healthReadiness, ws.a0_2 taskScope, boolean z) {
        this.readiness = healthReadiness;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.context = context;
        this.settingsStore = activityController;
        this.launcher = launcherAdapter;
        this.viewModel = taskScope;
        this.grantedPermissions = set;
        this.sessionState = mutableState;
        this.hasHealthAccess = mutableState2;
        this.providerNameState = mutableState3;
        this.readinessState = mutableState4;
        this.permissionsState = mutableState5;
        this.backgroundReadEnabled = mutableState6;
        this.healthStatusState = mutableState7;
        this.watchAppState = mutableState8;
        this.showIntro = z;
        this.statsEnabledState = mutableState9;
        this.groupOne = intState;
        this.groupTwo = intState2;
        this.groupThree = intState3;
        this.dataSourceState = mutableState10;
        this.notesState = mutableState11;
        this.goalsState = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        final ListContent LazyColumn = (ListContent) obj;
        // Unkeyed rows pass null with 3, while each keyed row below passes a key string with 2.
        ListContent.item(LazyColumn, null, ExportImportKeys.healthHeader, 3);
        js.a_2 function0 = this.onFirstAction;
        TrackedLambda composableLambda = new TrackedLambda(new SettingsCardContent(function0, 22), true, -1070262505);
        ListContent.item(LazyColumn, null, composableLambda, 3);
        TrackedLambda composableLambda2 = new TrackedLambda(new SettingsCardContent(this.onSecondAction, 23), true, 1465344920);
        ListContent.item(LazyColumn, null, composableLambda2, 3);
        ListContent.item(LazyColumn, null, ExportImportKeys.healthStatusSection, 3);
        TrackedLambda composableLambda3 = new TrackedLambda(new ReadinessCardContent(23, this.readiness), true, -2053374822);
        ListContent.item(LazyColumn, null, composableLambda3, 3);
        HealthConnectStatus healthReadiness = HealthConnectStatus.READY;
        HealthConnectStatus healthReadiness2 = this.readiness;
        // The divider follows the readiness card only when readiness is not READY.
        if (healthReadiness2 != healthReadiness) {
            ListContent.item(LazyColumn, null, ExportImportKeys.healthDivider, 3);
        }
        // Added in every readiness state; it gets the readiness field along with most of the
        // shared states.
        TrackedLambda composableLambda4 = new TrackedLambda(new HealthAccessLambda(this.readiness, this.context, this.settingsStore, this.launcher, this.viewModel, this.grantedPermissions, this.sessionState, this.hasHealthAccess, this.providerNameState, this.readinessState, this.permissionsState, this.backgroundReadEnabled, this.healthStatusState, this.watchAppState), true, 482232603);
        ListContent.item(LazyColumn, null, composableLambda4, 3);
        List list = HealthScreens.metricGroups;
        HealthConnectStatus healthReadiness3 = (HealthConnectStatus) this.readinessState.getValue();
        g1.w0_2 mutableState3 = this.hasHealthAccess;
        g1.w0_2 mutableState6 = this.providerNameState;
        // When readinessState holds anything other than READY, nothing below is added and the
        // method returns after the access item.
        if (healthReadiness3 == healthReadiness) {
            ListContent.item(LazyColumn, null, ExportImportKeys.healthMasterSection, 3);
            ListContent.item(LazyColumn, null, new TrackedLambda(new ScreenContent(this.context, this.launcher, this.hasHealthAccess, this.providerNameState, this.readinessState, this.sessionState, this.permissionsState, this.backgroundReadEnabled, this.healthStatusState, this.watchAppState, this.grantedPermissions, this.viewModel, this.showIntro), true, 1352102761), 3);
            // Shown when readiness is READY but background reading is off; the missing-permission
            // pair below needs background reading on, so at most one of the two appears.
            if (this.readiness == healthReadiness && !((Boolean) this.backgroundReadEnabled.getValue()).booleanValue()) {
                ListContent.item(LazyColumn, null, ExportImportKeys.healthBackgroundNote, 3);
            }
            if (HealthScreens.isEnabledState(this.hasHealthAccess) && this.readiness == healthReadiness && ((Boolean) this.backgroundReadEnabled.getValue()).booleanValue()) {
                Set set = (Set) this.permissionsState.getValue();
                HealthConnectGate healthConnectGate = HealthConnectGate.INSTANCE;
                // The background read permission is looked up by its full name in the set, and
                // both keyed rows are added only when it is absent.
                if (!set.contains("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND")) {
                    ListContent.item(LazyColumn, "health_bg_missing", ExportImportKeys.healthWhyBackground, 2);
                    TrackedLambda composableLambda5 = new TrackedLambda(new HealthGrantItem(this.launcher, this.context, this.sessionState, 1), true, -632822597);
                    ListContent.item(LazyColumn, "health_bg_grant", composableLambda5, 2);
                }
            }
            ListContent.item(LazyColumn, null, ExportImportKeys.healthWatchSection, 3);
            ListContent.item(LazyColumn, null, new TrackedLambda(new SettingsScreenContent(this.watchAppState, 2), true, 1690605931), 3);
            // Compared by identity with HealthStatus.NO_APP; in that case a keyed get-watch row
            // and its note follow.
            if (this.watchAppState.getValue() == HealthStatus.NO_APP) {
                ListContent.item(LazyColumn, "watch_get", new TrackedLambda(new SettingsRowLambda(this.context, this.sessionState, 2), true, 50651653), 2);
                ListContent.item(LazyColumn, "watch_get_note", ExportImportKeys.healthAdditionalSection, 2);
            }
            ListContent.item(LazyColumn, null, ExportImportKeys.healthStatsSection, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthStatsDesc, 3);
            // Adds one row per HealthStat entry in declaration order, each keyed "stat_" plus the
            // entry's key string and given that entry; two entries with the same key string would
            // give two rows the same key.
            EnumEntries enumEntries = HealthStat.getEntries();
            Iterator iterate = Appender.iterate(enumEntries, enumEntries);
            while (iterate.hasNext()) {
                HealthStat healthStat = (HealthStat) iterate.next();
                String concat = "stat_".concat(healthStat.key);
                HealthStatItem healthStatItem = new HealthStatItem(this.context, this.permissionsState, this.statsEnabledState, this.hasHealthAccess, this.sessionState, this.readinessState, this.backgroundReadEnabled, this.providerNameState, this.healthStatusState, this.watchAppState, this.grantedPermissions, healthStat, this.viewModel);
                ListContent.item(LazyColumn, concat, new TrackedLambda(healthStatItem, true, 1125811412), 2);
            }
            ListContent.item(LazyColumn, null, ExportImportKeys.healthPrecisionSection, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthPrecisionDesc, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthStepsPrecision, 3);
            // Three precision groups, numbered 0, 1 and 2, each tied to its own g1.b1_2
            // (groupOne, groupTwo, groupThree).
            TrackedLambda composableLambda6 = new TrackedLambda(new HealthPrecisionItems(0, this.context, this.sessionState, this.readinessState, this.permissionsState, this.backgroundReadEnabled, this.hasHealthAccess, this.providerNameState, this.healthStatusState, this.watchAppState, this.groupOne, this.grantedPermissions, this.viewModel), true, -1588851855);
            ListContent.item(LazyColumn, null, composableLambda6, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthHrPrecision, 3);
            TrackedLambda composableLambda7 = new TrackedLambda(new HealthPrecisionItems(1, this.context, this.sessionState, this.readinessState, this.permissionsState, this.backgroundReadEnabled, this.hasHealthAccess, this.providerNameState, this.healthStatusState, this.watchAppState, this.groupTwo, this.grantedPermissions, this.viewModel), true, 44442028);
            ListContent.item(LazyColumn, null, composableLambda7, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthSleepPrecision, 3);
            TrackedLambda composableLambda8 = new TrackedLambda(new HealthPrecisionItems(2, this.context, this.sessionState, this.readinessState, this.permissionsState, this.backgroundReadEnabled, this.hasHealthAccess, this.providerNameState, this.healthStatusState, this.watchAppState, this.groupThree, this.grantedPermissions, this.viewModel), true, 382945198);
            ListContent.item(LazyColumn, null, composableLambda8, 3);
            TrackedLambda composableLambda9 = new TrackedLambda(new ComposeScreenLambda(this.viewModel, this.context, this.grantedPermissions, this.dataSourceState, this.sessionState, this.readinessState, this.permissionsState, this.backgroundReadEnabled, this.hasHealthAccess, this.providerNameState, this.healthStatusState, this.watchAppState, 3), true, 552196783);
            ListContent.item(LazyColumn, null, composableLambda9, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthGoalSection, 3);
            // Builds the goal row from notesState and goalsState.
            TrackedLambda composableLambda10 = new TrackedLambda(new PresenceSettingsContent2(this.notesState, this.goalsState, 28), true, 890699953);
            ListContent.item(LazyColumn, null, composableLambda10, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthReadingSection, 3);
            // Reasons need hasHealthAccess true and readiness READY, on top of readinessState
            // already being READY.
            if (((Boolean) mutableState3.getValue()).booleanValue() && this.readiness == HealthConnectStatus.READY) {
                // String resource explaining the current diagnosis, 0 when none applies.
                int reasonRes;
                // The reason is chosen by the ordinal of the reading, so the mapping follows the
                // declaration order of its enum, and reordering constants changes it. For example,
                // ordinal 3 gives the permission text, while 0, 1 and 4 give 0 and no row.
                switch (((HealthDiagnosis) this.healthStatusState.getValue()).reading.ordinal()) {
                    case 0:
                    case 1:
                    case 4:
                        reasonRes = 0;
                        break;
                    case 2:
                        reasonRes = R.string.health_why_provider;
                        break;
                    case 3:
                        reasonRes = R.string.health_why_permission;
                        break;
                    case 5:
                        reasonRes = R.string.health_why_no_data;
                        break;
                    case 6:
                        reasonRes = R.string.health_why_failed;
                        break;
                    // An ordinal of 7 or more throws AbortException instead of falling back to no
                    // reason.
                    default:
                        throw new AbortException(0);
                }
                if (reasonRes != 0) {
                    ListContent.item(LazyColumn, "health_why", new TrackedLambda(new ReasonLabel(reasonRes, 2), true, -1923822879), 2);
                    // Nested under the reason row, so the grant action appears only after a reason
                    // and only for NO_PERMISSION.
                    if (((HealthDiagnosis) this.healthStatusState.getValue()).reading == HealthMode.NO_PERMISSION) {
                        ListContent.item(LazyColumn, "health_why_action", new TrackedLambda(new HealthGrantItem(this.launcher, this.context, this.sessionState, 0), true, 692898556), 2);
                    }
                }
            }
            // This summary row is added whenever the main block runs, whether or not a reason was
            // found.
            ListContent.item(LazyColumn, null, new TrackedLambda(new StatusSummaryContent(this.readiness, mutableState6, mutableState3, this.healthStatusState, 20), true, 1229203123), 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthTokensSection, 3);
            ListContent.item(LazyColumn, null, ExportImportKeys.healthTokensDesc, 3);
            // Adds one card per metric group, keyed "grp_" plus its title, so titles must differ
            // to keep keys distinct; each element is cast to ItemGroup as the loop reads it, and
            // any other element type throws ClassCastException there.
            for (ItemGroup itemGroup : (List<ItemGroup>) HealthScreens.metricGroups) {
                TrackedLambda composableLambda11 = new TrackedLambda(new GroupCardContent(itemGroup, 29, this.context), true, -284437365);
                ListContent.item(LazyColumn, "grp_".concat(itemGroup.title), composableLambda11, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
