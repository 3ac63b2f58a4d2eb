/*
 * Holds every value and callback of the ad editor and, on invoke, passes them in declaration
 * order, together with the composer, to PromoteScreens.AdEditor. The state belongs to whoever
 * builds the instance: all fields are final and fixed at construction, so showing a change takes a
 * new instance.
 */
package app.ui2;

import java.util.List;

import ads.serve.Ad;
import ads.serve.AdsConfig;
import app.ui7.PromoteScreens;
import kotlin.jvm.functions.Function1;

public final class AdDetailsContent implements js.d_2 {

    public final AdsConfig config;

    public final Ad ad;

    public final o1.c_2 preview;

    public final String title;

    /**
     * Each Function1 here reports a new value back to the caller rather than changing this object.
     */
    public final Function1 onTitleChange;
    public final boolean titleInvalid;
    public final h3.w_2 descriptionValue;

    public final Function1 onDescriptionChange;

    /**
     * options and onOptionSelected travel together: the list and the callback for picking from it.
     */
    public final List options;

    public final Function1 onOptionSelected;

    public final String link;

    public final Function1 onLinkChange;

    public final boolean linkInvalid;

    public final String placement;

    public final Function1 onPlacementChange;

    public final String tierKey;

    public final Function1 onTierChange;
    public final boolean dismissible;
    public final boolean agreed;

    /**
     * Typed as Object and passed on without being inspected, like imageState.
     */
    public final Object image;

    public final Object imageState;

    public final boolean submitting;

    public final boolean canSubmit;

    public final boolean editing;

    public final js.a_2 onPickImage;

    public final js.a_2 onClearImage;

    public final js.a_2 onSubmit;

    public final js.a_2 onBack;

    public final String error;

    /**
     * Forwarded together with onConfirm and onDismissConfirm, the two callbacks that go with it.
     */
    public final boolean showConfirm;

    public final js.a_2 onConfirm;

    public final js.a_2 onDismissConfirm;

    public AdDetailsContent(AdsConfig adsConfig, Ad ad, o1.c_2 preview, String title, Function1 onTitleChange, boolean titleInvalid, h3.w_2 descriptionValue, Function1 onDescriptionChange, List options, Function1 onOptionSelected, String link, Function1 onLinkChange, boolean linkInvalid, String placement, Function1 onPlacementChange, String tierKey, Function1 onTierChange, boolean dismissible, boolean agreed, Object image, Object imageState, boolean submitting, boolean canSubmit, boolean editing, js.a_2 onPickImage, js.a_2 onClearImage, js.a_2 onSubmit, js.a_2 onBack, String error, boolean showConfirm, js.a_2 onConfirm, js.a_2 onDismissConfirm, int defaults) {
        this.config = adsConfig;
        this.ad = ad;
        this.preview = preview;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.titleInvalid = titleInvalid;
        this.descriptionValue = descriptionValue;
        this.onDescriptionChange = onDescriptionChange;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.link = link;
        this.onLinkChange = onLinkChange;
        this.linkInvalid = linkInvalid;
        this.placement = placement;
        this.onPlacementChange = onPlacementChange;
        this.tierKey = tierKey;
        this.onTierChange = onTierChange;
        this.dismissible = dismissible;
        this.agreed = agreed;
        this.image = image;
        this.imageState = imageState;
        this.submitting = submitting;
        this.canSubmit = canSubmit;
        this.editing = editing;
        this.onPickImage = onPickImage;
        this.onClearImage = onClearImage;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.error = error;
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.onDismissConfirm = onDismissConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.b_2.J(385);
        PromoteScreens.AdEditor(this.config, this.ad, this.preview, this.title, this.onTitleChange, this.titleInvalid, this.descriptionValue, this.onDescriptionChange, this.options, this.onOptionSelected, this.link, this.onLinkChange, this.linkInvalid, this.placement, this.onPlacementChange, this.tierKey, this.onTierChange, this.dismissible, this.agreed, this.image, this.imageState, this.submitting, this.canSubmit, this.editing, this.onPickImage, this.onClearImage, this.onSubmit, this.onBack, this.error, this.showConfirm, this.onConfirm, this.onDismissConfirm, composer, changed);
        return tr.y_2.a;
    }
}
