package app.settings;

import app.ui7.CollectStartedJob;

import e9.ContentFlow;

import g1.ComposerImpl;

import js.Function0;
import js.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Function;
import tr.Unit;

// CreditsLambda's variant 1 (CollectStartedJob.show over a ContentFlow, which no file in the build
// holds) with its constructor, moved here unchanged and kept out of the build; no file creates it.
/**
 * Composable content taking the composer and an Integer. Its two shapes are fixed by the
 * constructor used. Variant 0 is in CreditsLambda and throws here.
 */
public final class CreditsLambdaMerged implements Function2 {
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

    // The variant is fixed by the constructor, not by the passed id.
    public CreditsLambdaMerged(ContentFlow content, Function0 onBack, Function0 onOpen, Function1 onSelect, Function1 onChange,
            Function1 onItemClick, Function1 onCopy, Function0 onRetry, Function0 onDismiss, Function0 onAction, int variant) {
        // This constructor always sets variant 1, so invoke casts content to ContentFlow and the
        // four Function fields to Function1.
        this.variant = 1;
        this.content = content;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onItemClick = onItemClick;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields to the types its constructor stored. Pairing a branch with
        // the other constructor's fields would throw ClassCastException.
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("CreditsLambda variant 0 is in CreditsLambda");
            default: {
                ContentFlow content = (ContentFlow) this.content;
                Function1 onSelect = (Function1) this.onSelect;
                Function1 onChange = (Function1) this.onChange;
                Function1 onItemClick = (Function1) this.onItemClick;
                Function1 onCopy = (Function1) this.onCopy;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // This branch always passes J(1), whatever the caller supplied.
                int flags = g1.b_2.J(1);
                CollectStartedJob.show(content, onBack, onOpen, onSelect, onChange, onItemClick, onCopy, onRetry, onDismiss, onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
