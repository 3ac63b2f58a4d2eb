package app.ui8;

import app.ui.ComposeContentLambdaMerged;
import app.ui.ComposeLambda2Merged;
import app.ui.PresetShareComposableMerged;
import app.ui.SwitchContentLambda;
import app.ui.UiLambda;
import app.ui.UiLambdaMerged;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.tasks2.Dialogs;
import ui.text.Annotation;
import ui.text.ClipEntry;
import ui.text.LinkAnnotation;
import ui.text.RangeUtils;
import ck.ComposeRemember;
import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import g1.ComposeRuntime;
import g1.Composer;
import g1.ComposerKt;
import g1.EmptyMarker;
import g1.MutableState;
import g1.ScopeUpdate;
import app.main.DismissAction;
import app.feed.Broadcast;
import java.util.List;
import js.Function0;
import kotlin.jvm.functions.Function1;
import o1.ComposableLambdas;
import app.lifecycle.bridge.LocalLifecycleOwnerHolder;
import app.chat3.PathBuilderFactory;
import s2.ActivityController;
import s2.CompositionLocals;
import ws.CoroutineScope;
import app.ui7.ThreeDsUi;
import z1.Color2;
import z1.SolidColor;

/*
 * RefreshFavoriteIcons' renderStatusContent and hasLinkAnnotation, moved here unchanged (out of the build: they name
 * classes no file holds); the icons stay in RefreshFavoriteIcons.
 */
public abstract class RefreshFavoriteIconsMerged {

    /**
     * Restartable composable. It renders nothing while no broadcast is held, a banner for type
     * "fullscreen", and an alert dialog for any other type. Every startReplaceGroup must stay
     * paired with an endReplaceGroup on every path, including early returns.
     */
    public static final void renderStatusContent(
            Function1 l, Composer $composer, int $changed) {
        $composer.startGroup(-153687643);
        // Bit 4 marks l as changed and bit 2 marks it as unchanged. The caller's $changed bits are
        // ORed in.
        int $dirty = ($composer.changed(l) ? 4 : 2) | $changed;
        // When l is unchanged and the composer allows skipping, the whole body is skipped.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1247393697);
            Object stateValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            // The broadcast state is created once, starts as null, and is kept across
            // recompositions.
            if (stateValue == empty) {
                stateValue = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(stateValue);
            }
            MutableState broadcast = (MutableState) stateValue;
            $composer.endReplaceGroup(false);
            ActivityController activityController0 =
                    (ActivityController) $composer.consume(CompositionLocals.LocalActivityController);
            Context context0 = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner0 =
                    (LifecycleOwner) $composer.consume(LocalLifecycleOwnerHolder.localLifecycleOwner);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            $composer.startReplaceGroup(-1247377900);
            // The effect lambda is rebuilt when the scope, context or lifecycle owner changes.
            // Otherwise the remembered one is reused.
            boolean effectChanged = $composer.changed(coroutineScope)
                    | $composer.changed(context0)
                    | $composer.changed(lifecycleOwner0);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                UiLambdaMerged anon = new UiLambdaMerged(
                        lifecycleOwner0,
                        coroutineScope,
                        context0,
                        broadcast,
                        11);
                $composer.updateRememberedValue(anon);
                effectValue = anon;
            }
            Function1 composable$iv6 = (Function1) effectValue;
            $composer.endReplaceGroup(false);
            ComposeRuntime.disposableEffect(lifecycleOwner0, composable$iv6, $composer);
            Broadcast broadcast3 = (Broadcast) broadcast.getValue();
            // With no broadcast yet, nothing is shown. The restart block is still set before
            // returning on this path.
            if (broadcast3 == null) {
                ScopeUpdate scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SwitchContentLambda(
                            $changed,
                            1,
                            l);
                    return;
                }
                return;
            }
            String id$iv3 = broadcast3.id;
            $composer.startReplaceGroup(-1247358512);
            // type must be non-null, since equals is called on it.
            if (broadcast3.type.equals("fullscreen")) {
                $composer.startReplaceGroup(-1247354990);
                // ($dirty & 14) == 4 is true when l was reported changed. The send lambda is also
                // rebuilt when the broadcast or the activity controller changes.
                boolean zArea$iv2 = (($dirty & 14) == 4)
                        | ($composer.changed(broadcast3) | $composer.changed(activityController0));
                Object send = $composer.rememberedValue();
                if (zArea$iv2 || send == empty) {
                    send = new UiLambda(
                            broadcast3,
                            l,
                            broadcast,
                            activityController0,
                            12);
                    $composer.updateRememberedValue(send);
                }
                Function1 dismiss = (Function1) send;
                $composer.endReplaceGroup(false);
                $composer.startReplaceGroup(-1247344594);
                boolean zArea$iv4 = $composer.changed(broadcast3);
                Object dismissValue = $composer.rememberedValue();
                if (zArea$iv4 || dismissValue == empty) {
                    dismissValue = new DismissAction(broadcast3, broadcast, 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.endReplaceGroup(false);
                ThreeDsUi.NoticeBanner(broadcast3, dismiss, onDismiss, $composer, 0);
                // Closes the group opened before the type check. The other path closes it just
                // after the branch.
                $composer.endReplaceGroup(false);
                ScopeUpdate scopeUpdate2 = $composer.endRestartGroup();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.block = new SwitchContentLambda($changed, 2, l);
                    return;
                }
                return;
            }
            $composer.endReplaceGroup(false);
            $composer.startReplaceGroup(-1247336151);
            boolean z3 = $composer.changed(broadcast3);
            Object dismissValue2 = $composer.rememberedValue();
            if (z3 || dismissValue2 == empty) {
                dismissValue2 = new DismissAction(broadcast3, broadcast, 1);
                $composer.updateRememberedValue(dismissValue2);
            }
            Function0 onDismiss2 = (Function0) dismissValue2;
            // Keyed by the broadcast id, so the counter restarts at 0 and the text at "" whenever
            // a broadcast with a different id arrives. The same id keeps both values.
            boolean zArea$iv6 = ComposeRemember.nextGroupChanged(-1247331450, $composer, id$iv3, false);
            Object commentText = $composer.rememberedValue();
            if (zArea$iv6 || commentText == empty) {
                commentText = ComposeRuntime.mutableStateOf(0);
                $composer.updateRememberedValue(commentText);
            }
            MutableState localCount = (MutableState) commentText;
            boolean zArea$iv8 = ComposeRemember.nextGroupChanged(-1247329625, $composer, id$iv3, false);
            Object textValue = $composer.rememberedValue();
            if (zArea$iv8 || textValue == empty) {
                textValue = ComposeRuntime.mutableStateOf("");
                $composer.updateRememberedValue(textValue);
            }
            MutableState localText = (MutableState) textValue;
            $composer.endReplaceGroup(false);
            // The dialog content and the button lambdas receive the same localCount and localText
            // state objects.
            Dialogs.AlertDialog(
                    onDismiss2,
                    ComposableLambdas.composableLambda(
                            -796451747,
                            $composer,
                            new PresetShareComposableMerged(
                                    broadcast3,
                                    onDismiss2,
                                    localCount,
                                    localText,
                                    broadcast,
                                    activityController0)),
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            -1337292583,
                            $composer,
                            new ComposeContentLambdaMerged(
                                    24,
                                    broadcast3)),
                    ComposableLambdas.composableLambda(
                            -398760968,
                            $composer,
                            new ComposeLambda2Merged(
                                    broadcast3,
                                    localText,
                                    localCount,
                                    26)),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    $composer,
                    1769520,
                    0,
                    16284);
        }
        // Normal exit after the dialog. This restart block mirrors the ones set on the early
        // returns above.
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new SwitchContentLambda(
                    $changed,
                    3,
                    l);
        }
    }

    /**
     * True when any annotation whose item is a LinkAnnotation has a range intersecting 0 to the
     * text length. A null annotation list gives false.
     */
    public static final boolean hasLinkAnnotation(ClipEntry $this$hasLinkAnnotation) {
        int maxEnd = $this$hasLinkAnnotation.text.length();
        List annotations = $this$hasLinkAnnotation.annotations;
        if (annotations != null) {
            int size$iv = annotations.size();
            for (int index$iv = 0; index$iv < size$iv; index$iv++) {
                Annotation it = (Annotation) annotations.get(index$iv);
                Object item = it.item;
                if (item instanceof LinkAnnotation) {
                    int innerStart = it.start;
                    int innerEnd = it.end;
                    if (RangeUtils.intersects(0, maxEnd, innerStart, innerEnd)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
