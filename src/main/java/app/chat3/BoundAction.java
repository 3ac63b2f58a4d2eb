/*
 * Captures the arguments of one action row at construction and replays them into
 * ChatComposables.ActionRow each time it is invoked with a composer and an Integer. The fields are
 * final, so every invocation renders the same title, flags, slots and click action. The last
 * constructor parameter is not stored.
 */
package app.chat3;

public final class BoundAction implements js.d_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean expanded;
    public final js.d_2 leadingContent;
    public final js.a_2 onClick;
    public final js.d_2 trailingContent;
    public final String description;

    public BoundAction(String title, String subtitle, boolean enabled, boolean expanded, js.d_2 leadingContent,
            js.a_2 onClick, js.d_2 trailingContent, String description, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only so that a value of another type fails here;
        // its value is never read, and the flags passed on always come from the constant 196609.
        int flags = g1.b_2.J(196609);
        ChatComposables.ActionRow(this.title, subtitle, enabled, expanded, leadingContent, onClick, trailingContent,
                description, composer, flags);
        return tr.y_2.a;
    }
}
