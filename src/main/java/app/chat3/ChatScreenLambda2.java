package app.chat3;

import app.chat.MomentItem;

import js.Function0;
import js.Function2;

import tr.Unit;

/**
 * Recomposition callback that calls MomentDetailDialog again with the captured arguments.
 */
public final class ChatScreenLambda2 implements Function2 {
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int defaultBits;
    public final /* synthetic */ MomentItem config;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ boolean showIcon;
    public final /* synthetic */ boolean showSubtitle;
    public final /* synthetic */ boolean showTitle;

    /**
     * i10 is stored as changedBits and i11 as defaultBits; swapping them changes what MomentDetailDialog
     * receives.
     */
    public /* synthetic */ ChatScreenLambda2(MomentItem momentItem, boolean z10, boolean z11, boolean z12, Function0 function0, Function0 function02, Function0 function03, int i10, int i11) {
        this.config = momentItem;
        this.showTitle = z10;
        this.showSubtitle = z11;
        this.showIcon = z12;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument only has getClass called on it, so null throws. changedBits gets
        // bit 0 set (e.g. 4 becomes 5); defaultBits passes unchanged.
        MomentsUiKt.MomentDetailDialog(this.config, this.showTitle, this.showSubtitle, this.showIcon, (js.a_2) this.onClick, (js.a_2) this.onLongClick, (js.a_2) this.onDismiss, composer, g1.b_2.J(this.changedBits | 1), this.defaultBits);
        return Unit.a;
    }
}
