package app.ui;

/**
 * Two-argument callback whose body is chosen by id. Each body casts first and second to its own
 * types, so the id given at construction must match what is stored, or invoke throws
 * ClassCastException.
 * Only ids 0 (PluginScreenKt.PresenceContent), 1 (BulkDeleteScreenKt.BulkDeleteScreen), 12 (ChangelogRendererKt.EntryCard), 16
 * (ComposeHelpers3.showDismissableDialog's restart) and 25 (LyricsComposablesKt.whereSection's restart, its
 * app.lyrics3.WhereItem joined to WhereOption) are kept here: the other ids call screens that are not
 * in the build and stand unchanged in ActionDispatcher4Merged. Any other id draws nothing here.
 */
public final class ActionDispatcher4 implements js.d_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ActionDispatcher4(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public ActionDispatcher4(Object first, Object second, int i, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Always stores id 1, so instances built here run only the bulk-delete screen body; the
     * arguments are stored under swapped names to fit that call.
     */
    public ActionDispatcher4(js.a_2 second, BulkDeleteViewModel first, int i) {
        this.id = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.id) {
            case 0:
                PluginScreenKt.PresenceContent((RpcViewModel2) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            // The last argument is 65 for id 1, 1 for the others.
            case 1:
                app.bulkdelete.BulkDeleteScreenKt.BulkDeleteScreen((js.a_2) this.second, (BulkDeleteViewModel) this.first, (g1.q_2) firstArg, g1.b_2.J(65));
                break;
            case 16:
                app.ui7.ComposeHelpers3.showDismissableDialog((app.ui2.SharedSetting) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(49));
                break;
            case 25:
                app.ui8.LyricsComposablesKt.whereSection((app.lyrics3.WhereOption) this.first, (kotlin.jvm.functions.Function1) this.second, (g1.q_2) firstArg, g1.b_2.J(49));
                break;
            case 12:
                ChangelogRendererKt.EntryCard((LeadBodyItem) this.first, (ChangeLabel) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
        }
        // Every body returns this same object.
        return tr.y_2.a;
    }
}
