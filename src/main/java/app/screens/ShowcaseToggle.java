package app.screens;

import android.content.Context;
import android.widget.Toast;

import app.chat.MomentItem;
import app.chat.MomentsPage;
import app.chat3.SwitchSupplier;

import java.util.List;

/**
 * The moment dialog's showcase toggle: takes the selected moment out of the page's showcase, or adds
 * it while the showcase has room (page.showMax), and hands the new id list to the showcase updater.
 * With the showcase full it shows fullText instead. Worked out from MomentsUiKt.MomentsScreen's
 * captures; no file shows the body.
 */
public final class ShowcaseToggle implements js.a_2 {
    public final MomentsPage page;
    public final MomentItem selected;
    public final js.d_2 updater;
    public final Context context;
    public final String fullText;

    public ShowcaseToggle(MomentsPage page, MomentItem selected, js.d_2 updater, Context context, String fullText) {
        this.page = page;
        this.selected = selected;
        this.updater = updater;
        this.context = context;
        this.fullText = fullText;
    }

    @Override
    public final Object invoke() {
        List shown = this.page.shown;
        String id = this.selected.id;
        // The updater's second argument runs when the save is done; here there is nothing to do then.
        if (shown.contains(id)) {
            this.updater.invoke(ur.m_2.k0(shown, id), new SwitchSupplier(0));
        } else if (shown.size() >= this.page.showMax) {
            Toast.makeText(this.context, this.fullText, 0).show();
        } else {
            this.updater.invoke(ur.m_2.m0(shown, id), new SwitchSupplier(0));
        }
        return tr.y_2.a;
    }
}
