/*
 * Stores the arguments of one ChatComposablesKt.AttachMenu call so it can be replayed later with a
 * composer. invoke passes the fields back in AttachMenu's order and adds the composer it receives
 * and a flags value from g1.b_2.J(1). Neither changedArg nor the constructor's changed argument
 * affects that value.
 */
package app.chat3;

import app.chat.PostPrices;

public final class PanelContentLambda implements js.d_2 {
    public final Integer badgeCount;
    public final boolean enabled;
    public final String label;
    public final js.a_2 onCamera;
    public final js.a_2 onGallery;
    public final js.a_2 onDocument;
    public final js.a_2 onLocation;
    public final js.a_2 onContact;
    public final js.a_2 onPoll;
    public final js.a_2 onAudio;
    public final js.a_2 onSticker;
    public final js.a_2 onGift;
    public final js.a_2 onSchedule;
    public final js.a_2 onDismiss;

    public final PostPrices postPrices;

    /**
     * The trailing changed argument is not stored. The eleven js.a_2 callbacks sit next to each
     * other, so two swapped at a call site still compile.
     */
    public PanelContentLambda(PostPrices postPrices, Integer badgeCount, boolean enabled, String label, js.a_2 onCamera, js.a_2 onGallery, js.a_2 onDocument, js.a_2 onLocation, js.a_2 onContact, js.a_2 onPoll, js.a_2 onAudio, js.a_2 onSticker, js.a_2 onGift, js.a_2 onSchedule, js.a_2 onDismiss, int changed) {
        this.postPrices = postPrices;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.label = label;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onDocument = onDocument;
        this.onLocation = onLocation;
        this.onContact = onContact;
        this.onPoll = onPoll;
        this.onAudio = onAudio;
        this.onSticker = onSticker;
        this.onGift = onGift;
        this.onSchedule = onSchedule;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1.b_2.J(1);
        // Keep this order aligned with AttachMenu's parameters: the callback run is all one type,
        // so a misordering silently wires the wrong action.
        ChatComposablesKt.AttachMenu(this.postPrices, this.badgeCount, this.enabled, this.label, this.onCamera, this.onGallery, this.onDocument, this.onLocation, this.onContact, this.onPoll, this.onAudio, this.onSticker, this.onGift, this.onSchedule, this.onDismiss, composer, updatedChanged);
        return tr.y_2.a;
    }
}
