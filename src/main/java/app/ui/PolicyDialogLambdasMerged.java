package app.ui;

import app.actions2.NoticeLevel;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.chat3.PathBuilderFactory;
import app.ui.kit.KitComponentsKt;
import app.network.NetworkScreensKt;
import shared.ComposeRemember;
import app.ui7.ComposeUiKt;
import app.ui7.HistoryScreen;
import app.ui7.ImageAssets;
import app.ui7.ImagePaletteUi;
import app.ui7.StringResources;
import app.ui7.UpdateScreenKt;
import app.ui7.WidgetsKt;
import app.ui8.WorkDbUtils;

/**
 * PolicyDialogLambdas' ids 1, 2 and 27, moved out unchanged with their constants (out of the
 * build): ImageAssets.statusRow and TypographyTokens.secondaryTitle are in no file.
 *
 * One class serves as thirty shared three-argument lambdas. The int chosen at construction decides
 * which body e runs, and the constants below are the only instances this file creates.
 */
public final class PolicyDialogLambdasMerged implements js.e_2 {
    /**
     * Each constant's argument matches its case in e. Renumbering a constant or a case without the
     * other changes what that constant renders.
     */
    public static final PolicyDialogLambdasMerged checkingPolicyItem = new PolicyDialogLambdasMerged(1);
    public static final PolicyDialogLambdasMerged policyCheckFailedItem = new PolicyDialogLambdasMerged(2);
    public static final PolicyDialogLambdasMerged smartDetectionExplainItem = new PolicyDialogLambdasMerged(27);
    /**
     * Id 29 has no case of its own and runs the default branch.
     */

    // Selects which of the lambdas above this instance runs
    public final int lambdaId;

    /**
     * Any int is accepted without a range check. Ids below 0 or above 28 all reach the default
     * branch, so new PolicyDialogLambdas(30) renders the same text as clearSearchAreaButton.
     */
    public PolicyDialogLambdasMerged(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int i = this.lambdaId;
        switch (i) {
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Ids 1 and 2 differ only in text and in the boolean: true for the checking
                    // text, false for the failure text. Both pass 48 first.
                    ImageAssets.statusRow(48, composer, StringResources.stringResource(xyz.Evraro.R.string.k843_policy_checking, composer), true);
                }
                return tr.y_2.a;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ImageAssets.statusRow(48, composer, StringResources.stringResource(xyz.Evraro.R.string.k843_policy_check_failed, composer), false);
                }
                return tr.y_2.a;
            }
            case 27: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", $this$item);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, "What Smart Detection does", 0L, null, composer, 48, 13);
                    // The title is a literal, while the body comes from
                    // TypographyTokens.secondaryTitle passed to ContentSurface with 48.
                    WidgetsKt.ContentSurface(null, TypographyTokens.secondaryTitle, composer, 48);
                }
                return tr.y_2.a;
            }
            default:
                throw new IllegalArgumentException("PolicyDialogLambdasMerged id " + i + " is in PolicyDialogLambdas");
        }
    }
}
