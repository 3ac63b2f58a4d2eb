/*
 * Draws an action button whose click handler is a ConfirmAction built from the captured dialog
 * state, state holders, ad, title, result map and coroutine scope. The handler is kept in the
 * composition and rebuilt only when the scope, map, title or ad changes, so recompositions reuse
 * one instance. The variant picks both the ConfirmAction variant passed on and the button text
 * style: 0 gives body style and any other value gives overline style.
 */
package app.ui2;

import java.util.Map;

import ads.serve.Ad;
import app.tasks2.ActionButton;
import g1.Composer;
import g1.ComposerEmpty;
import g1.IntState;
import tr.Unit;
import ws.CoroutineScope;

public final class DialogLauncher implements js.Function2 {
    public final int variant;
    public final CoroutineScope $scope;
    /**
     * Holds the Map given to the constructor; it is cast back to Map when the handler is built.
     */
    public final Object $result;
    public final String $title;
    public final Ad $ad;
    public final g1.w0_2 $firstState;
    public final g1.w0_2 $secondState;
    public final b1.hb_2 $dialogState;
    public final g1.w0_2 $thirdState;
    public final IntState $actions;

    public DialogLauncher(int i, b1.hb_2 dialogState, g1.w0_2 firstState, g1.w0_2 secondState,
            g1.w0_2 thirdState, IntState intState, Ad ad, String str, Map map, CoroutineScope coroutineScope) {
        this.variant = i;
        this.$scope = coroutineScope;
        this.$result = map;
        this.$title = str;
        this.$ad = ad;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$dialogState = dialogState;
        this.$thirdState = thirdState;
        this.$actions = intState;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping; flags of 3 or 0 never give 2, so the button is drawn.
                    if ((((Number) i2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Each branch opens its own group key, so the handler remembered by one
                        // variant is never read back by the other.
                        composer2.startReplaceGroup(-1277486804);
                        boolean scopeChanged = composer2.changedInstance(this.$scope);
                        Object result = this.$result;
                        // The | operator does not short-circuit, so every changed call runs; each
                        // call also records its value for the next comparison, so none may be
                        // skipped.
                        boolean zChanged = scopeChanged | composer2.changed(result) | composer2.changed(this.$title);
                        Ad ad = this.$ad;
                        boolean zInvalid = zChanged | composer2.changedInstance(ad);
                        Object objRememberedValue = composer2.rememberedValue();
                        // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the
                        // first composition always builds a handler. The state holders and dialog
                        // state are captured here but play no part in the rebuild check.
                        if (zInvalid || objRememberedValue == ComposerEmpty.INSTANCE) {
                            ConfirmAction confirmAction = new ConfirmAction(0, this.$dialogState, this.$firstState,
                                    this.$secondState, this.$thirdState, this.$actions, ad, this.$title, (Map) result,
                                    this.$scope);
                            composer2.updateRememberedValue(confirmAction);
                            objRememberedValue = confirmAction;
                        }
                        js.Function0 onClick = (js.Function0) objRememberedValue;
                        // The replace group is closed before the button call, so only the
                        // remembering step sits inside it.
                        composer2.endReplaceGroup(false);
                        ActionButton.Button(onClick, null, false, null, null, null, AdStyleDefaults.bodyStyle, composer2,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) composer;
                    if ((((Number) i2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Same steps as variant 0, under a separate group key.
                        composer3.startReplaceGroup(-1277465336);
                        boolean scopeChanged2 = composer3.changedInstance(this.$scope);
                        Object result2 = this.$result;
                        boolean zChanged2 = scopeChanged2 | composer3.changed(result2) | composer3.changed(this.$title);
                        Ad ad2 = this.$ad;
                        boolean zInvalid2 = zChanged2 | composer3.changedInstance(ad2);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (zInvalid2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                            // This branch builds ConfirmAction variant 1 instead of 0.
                            ConfirmAction confirmAction2 = new ConfirmAction(1, this.$dialogState, this.$firstState,
                                    this.$secondState, this.$thirdState, this.$actions, ad2, this.$title, (Map) result2,
                                    this.$scope);
                            composer3.updateRememberedValue(confirmAction2);
                            objRememberedValue2 = confirmAction2;
                        }
                        js.Function0 onClick2 = (js.Function0) objRememberedValue2;
                        composer3.endReplaceGroup(false);
                        // Apart from the ConfirmAction variant, overline style in place of body
                        // style is the only other difference from variant 0.
                        ActionButton.Button(onClick2, null, false, null, null, null, AdStyleDefaults.overlineStyle,
                                composer3, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
