package widgets;

import java.util.List;

import app.chat.MomentItem;
import app.chat3.MomentsUiKt;
import app.ui4.MomentsItemLambda;

/**
 * The showcase editor's chips (app.paging.PaymentMethodContent mode 1's flow row): one filter chip per
 * earned moment, selected while its id is picked; a click toggles the id (ActionLambda 9, at most
 * pickedCount ids) and the label is the moment's row with its pick position (MomentsItemLambda 2, in
 * its rarity colour). Worked out from the captures; no file shows the body.
 */
public final class ContentLambda implements js.Function3 {
    public final List earned;
    public final g1.w0_2 picked;
    public final int pickedCount;
    public final b1.w1_2 colors;

    public ContentLambda(List earned, g1.w0_2 picked, int pickedCount, b1.w1_2 colors) {
        this.earned = earned;
        this.picked = picked;
        this.pickedCount = pickedCount;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        List pickedIds = (List) this.picked.getValue();
        for (Object item : this.earned) {
            MomentItem moment = (MomentItem) item;
            boolean selected = pickedIds.contains(moment.id);
            ActionLambda onClick = new ActionLambda(moment.id, this.picked, this.pickedCount, 9);
            o1.c_2 label = new o1.c_2(new MomentsItemLambda(moment, selected, MomentsUiKt.rarityColor(moment.rarity), this.picked, 2), true, -402335466);
            b1.o1_2.e(selected, onClick, label, null, false, null, null, null, null, null, null, composer, 0, 4088);
        }
        return tr.y_2.a;
    }
}
