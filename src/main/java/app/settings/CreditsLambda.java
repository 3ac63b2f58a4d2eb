package app.settings;

import app.ui8.AuthScreensKt;

import g1.ComposerImpl;

import js.Function0;
import js.Function2;

import kotlin.Function;
import tr.Unit;

/**
 * Composable content taking the composer and an Integer. Its two shapes are fixed by the
 * constructor used. This class holds variant 0 (AuthScreensKt.AuthScreen's restart); variant 1,
 * with its ContentFlow constructor, stands in CreditsLambdaMerged, out of the build, and throws here.
 */
public final class CreditsLambda implements Function2 {
    public final int variant;
    public final Object content;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function onSelect;
    public final Function onChange;
    public final Function onItemClick;
    public final Function onCopy;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields to the types its constructor stored. Pairing a branch with
        // the other constructor's fields would throw ClassCastException.
        switch (this.variant) {
            case 0: {
                js.a_2 content = (js.a_2) this.content;
                js.a_2 onSelect = (js.a_2) this.onSelect;
                js.a_2 onChange = (js.a_2) this.onChange;
                o1.c_2 onCopy = (o1.c_2) this.onCopy;
                js.a_2 onItemClick = (js.a_2) this.onItemClick;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked, and the flags passed on are fixed.
                int flags = g1.b_2.J(100663297);
                AuthScreensKt.AuthScreen((js.a_2) onBack, (js.a_2) onOpen, (js.a_2) onRetry, (js.a_2) onDismiss, (js.a_2) onAction, content, onSelect, onChange, onCopy, onItemClick, composer, flags);
                break;
            }
            default:
                throw new IllegalStateException("CreditsLambda variant " + this.variant + " is in CreditsLambdaMerged");
        }
        return Unit.INSTANCE;
    }

    // The variant is fixed by the constructor, not by the passed id.
    public CreditsLambda(Function0 onBack, Function0 onOpen, Function0 onRetry, Function0 onDismiss, Function0 onAction,
            Function0 content, Function0 onSelect, Function0 onChange, o1.c_2 onCopy, Function0 onItemClick, int variant) {
        // This constructor always sets variant 0. Branch 0 reads content, onSelect, onChange and
        // onItemClick back as Function0, and onCopy as o1.c_2.
        this.variant = 0;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onCopy = onCopy;
        this.onItemClick = onItemClick;
    }
}
