/*
 * Builds Compose UI around a PolicyDoc. showConsentDialog loads the stored policy for str and
 * keeps it in remembered state alongside a null flag, a counter and a boolean. It runs a
 * StateLoader effect keyed on str and the counter, parses the markdown into sections, and hands
 * all of it to a Scaffold's content lambdas. showContentSurface and showLabeledText wrap a
 * document or a label in themed surfaces, getScheduleIcon caches a vector icon, and
 * invariantProjection wraps a KType. Apart from the icon cache, only showConsentDialog keeps
 * state, and every piece of it is reset when str changes.
 */
package app.ui7;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat3.PathBuilderFactory;
import app.feed.PolicyDoc;
import app.feed.PolicyStore;
import app.tasks2.LocalTypography;
import app.tasks2.ScaffoldKt;
import app.tasks2.SurfaceKt;
import app.tasks2.ThemeColors2;
import app.theme.AppDimens;
import app.theme.Dimensions;
import app.ui.ActionLambda5;
import app.ui.ChatMessageContent;
import app.ui.ComposeBlockLambda;
import app.ui.PolicyCardLambda;
import app.ui.PolicyGateContent;
import app.ui.RpcScreenContent2;
import app.ui.ScrollEdgeCheck;
import app.ui.StateLoader;
import app.ui.TextBlockContent;
import app.ui.ThemedComposableInvoker;

import ck.ComposeRemember;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;

import g1.Composer;
import g1.ComposerEmpty;
import g1.ComposerKt;
import g1.MutableState;
import g1.ScopeUpdate;
import g1.State;

import h0.ChainFixer;
import h0.ChainFixerFactory;

import js.Function0;
import js.Function2;

import ks.Intrinsics;
import ks.KType;

import o1.ComposableLambdas;

import rs.TypeProjection;
import rs.Variance;

import s1.ModifierCompanion;

import x6.BitMath;

import z1.Color2;
import z1.SolidColor;

import java.util.List;


/**
 * Compose screens for the policy consent flow, cached vector icons and a type projection helper. The HMAC-SHA256
 * HKDF is in ConsentComponentsMerged.
 */
public abstract class ConsentComponents {
    /**
     * Cache for getScheduleIcon: null until first built, then reused.
     */
    public static ImageVector scheduleIcon;
    public static ImageVector historyIcon;

    /**
     * Emits a full-width padded Surface in the background color from the ThemeColors2 provided
     * through LocalTypography, with PolicyGateContent for policyDoc as its content.
     */
    public static final void showContentSurface(final PolicyDoc policyDoc, Composer composer, final int i) {
        composer.startRestartGroup(-1901585893);
        // policyDoc's slot is 4 when its instance changed and 2 otherwise. The body is skipped
        // only when the result masked by 3 is 2; for example, i = 0 with an unchanged document
        // gives 2 & 3 = 2.
        if ((((composer.changedInstance(policyDoc) ? 4 : 2) | i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), AppDimens.horizontalPadding, 8), Dimensions.paddingSmall, ((ThemeColors2) composer.consume(LocalTypography.current)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1444465120, composer, new PolicyGateContent(policyDoc, 0)), composer, 12582912, 120);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.ActionLambda5(policyDoc, i, 0);
        }
    }

    /**
     * Shows the consent screen for str. onAgree and onLater are passed only to the
     * PolicyCardLambda content.
     */
    public static final void showConsentDialog(String str, final Function2 onAgree, final Function0 onLater, Composer composer, int i) {
        String str2;
        Intrinsics.checkNotNullParameter("onAgree", onAgree);
        Intrinsics.checkNotNullParameter("onLater", onLater);
        composer.startRestartGroup(-1623406171);
        // str's change bits are computed only when the caller's flags leave its slot (mask 6)
        // unset. onAgree is always checked, and onLater only when its slot (mask 384) is unset.
        int iChanged2 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changedInstance(onAgree) ? 32 : 16);
        if ((i & 384) == 0) {
            iChanged2 |= composer.changedInstance(onLater) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the low bit of each of the three slots. A result of
        // 146 means all three are unchanged and no recomposition is forced.
        if ((iChanged2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-166611584);
            // (iChanged2 & 14) == 4 holds when str changed. The same test guards the next three
            // remembered states, so a new str resets the document, null flag, counter and boolean
            // together.
            boolean zChanged = (iChanged2 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.instance) {
                // Seeded synchronously with whatever PolicyStore holds for str, which may be null.
                objRememberedValue = ComposerKt.mutableStateOf(PolicyStore.readStoredPolicy(str));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-166609100);
            boolean zChanged2 = (iChanged2 & 14) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            // The flag starts true exactly when no stored document was found.
            MutableState mutableState2 = (MutableState) (zChanged2 || objRememberedValue2 == ComposerEmpty.instance ? ComposeRemember.rememberNullState(mutableState.getValue() == null, composer) : objRememberedValue2);
            composer.endGroup(false);
            composer.startReplaceableGroup(-166606998);
            boolean zChanged3 = (iChanged2 & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerEmpty.instance) {
                // Counter starting at 0. Its value is one of the effect keys below, so changing it
                // gives runEffect a new key.
                objRememberedValue3 = ComposerKt.mutableStateOf(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-166605138);
            boolean zChanged4 = (iChanged2 & 14) == 4;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerEmpty.instance) {
                // Boolean state starting false, passed only to PolicyCardLambda.
                objRememberedValue4 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            composer.endGroup(false);
            int iIntValue = ((Number) mutableState3.getValue()).intValue();
            composer.startReplaceableGroup(-166602550);
            // The loader is rebuilt when any of the three state objects or str changes, so it
            // always holds the current document, counter and null-flag states.
            boolean zChanged5 = composer.changed(mutableState) | composer.changed(mutableState3) | composer.changed(mutableState2) | ((iChanged2 & 14) == 4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == ComposerEmpty.instance) {
                objRememberedValue5 = new StateLoader(str, mutableState, mutableState3, mutableState2, null, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.endGroup(false);
            // Runs the remembered loader with str and the current counter value as keys.
            ComposerKt.runEffect(str, Integer.valueOf(iIntValue), (Function2) objRememberedValue5, composer);
            ChainFixer chainFixerRememberChainFixer = ChainFixerFactory.rememberChainFixer(0, 3, composer);
            PolicyDoc policyDoc = (PolicyDoc) mutableState.getValue();
            // Markdown of the current document, or null when none is loaded. It serves as the
            // change key for the parse below.
            String str3 = policyDoc != null ? policyDoc.markdown : null;
            composer.startReplaceableGroup(-166594327);
            boolean zChanged6 = composer.changed(str3);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == ComposerEmpty.instance) {
                PolicyDoc policyDoc2 = (PolicyDoc) mutableState.getValue();
                // A missing document or missing markdown is parsed as the empty string instead of
                // null.
                if (policyDoc2 == null || (str2 = policyDoc2.markdown) == null) {
                    str2 = "";
                }
                // Parsing runs only when the markdown string changes, not on every recomposition.
                objRememberedValue6 = PolicyScreens.parseMarkdownSections(str2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            List list = (List) objRememberedValue6;
            composer.endGroup(false);
            composer.startReplaceableGroup(-166582507);
            boolean zChanged7 = composer.changed(list);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == ComposerEmpty.instance) {
                // The derived state combines the remembered ChainFixer with the section list and
                // is recreated only when the list changes.
                objRememberedValue7 = ComposerKt.derivedStateOf(new ScrollEdgeCheck((h0.z_2) (Object) chainFixerRememberChainFixer, list, 0));
                composer.updateRememberedValue(objRememberedValue7);
            }
            State state = (State) objRememberedValue7;
            composer.endGroup(false);
            // The Scaffold fills the screen. The first lambda gets the document state and str. The
            // second gets the derived state, onLater, the document and boolean states, onAgree and
            // str. The last gets the ChainFixer, the sections, and the document, null-flag and
            // counter states.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(ModifierCompanion.instance, 1.0f), ComposableLambdas.composableLambda(1238180969, composer, new ChatMessageContent((g1.w0_2) (Object) mutableState, str, 1)), ComposableLambdas.composableLambda(1419914218, composer, new PolicyCardLambda((g1.l2_2) (Object) state, onLater, (g1.w0_2) (Object) mutableState, (g1.w0_2) (Object) mutableState4, onAgree, str, 1)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(686791604, composer, new RpcScreenContent2(chainFixerRememberChainFixer, list, mutableState, mutableState2, mutableState3, 3)), composer, 805306806, 504);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda(str, onAgree, onLater, i, 2);
        }
    }

    /**
     * Emits a full-width Surface in the theme's onBackground color, holding TextBlockContent for
     * str, i and str2. i2 carries only the caller's change flags.
     */
    public static final void showLabeledText(final int i, final int i2, Composer composer, final String str, final String str2) {
        composer.startRestartGroup(1714509920);
        // Slots are i 4/2, str 32/16 and str2 256/128. The skip test uses the same 147/146 pattern
        // as showConsentDialog.
        int iChanged = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if ((iChanged & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), AppDimens.horizontalPadding, 0.0f, 2), Dimensions.paddingSmall, ((ThemeColors2) composer.consume(LocalTypography.current)).onBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(481068539, composer, new TextBlockContent(str, i, str2)), composer, 12582912, 120);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.ThemedComposableInvoker(i, i2, 0, str, str2);
        }
    }

    /**
     * Returns the cached icon, or builds a 24 by 24 vector with one black-filled path once and
     * stores it in scheduleIcon.
     */
    public static final ImageVector getScheduleIcon() {
        ImageVector imageVector = scheduleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        long j = Color2.black;
        SolidColor solidColor = new SolidColor(j);
        PathBuilder pathBuilderM2 = PathBuilderFactory.create(11.99f, 2.0f);
        pathBuilderM2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderM2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilderM2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilderM2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilderM2.close();
        pathBuilderM2.moveTo(12.0f, 20.0f);
        pathBuilderM2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilderM2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilderM2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilderM2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        BitMath.relativeArc(pathBuilderM2, 11.78f, 7.0f, -0.06f);
        pathBuilderM2.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
        pathBuilderM2.verticalLineToRelative(4.72f);
        pathBuilderM2.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        pathBuilderM2.lineToRelative(4.15f, 2.49f);
        pathBuilderM2.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
        pathBuilderM2.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
        pathBuilderM2.lineToRelative(-3.87f, -2.3f);
        pathBuilderM2.lineTo(12.5f, 7.72f);
        pathBuilderM2.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
        pathBuilderM2.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderM2.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        scheduleIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Wraps kType in a TypeProjection with INVARIANT variance, so it is neither an in nor an out
     * projection.
     */
    public static final TypeProjection invariantProjection(KType kType) {
        return new TypeProjection(Variance.INVARIANT, kType);
    }
}
