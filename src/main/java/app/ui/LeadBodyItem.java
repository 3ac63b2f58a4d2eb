/*
 * Holds a title, a lead and a body string; lead and body go through ks.l.g, but title does not.
 */
package app.ui;

public final class LeadBodyItem extends SettingsScreenBase {
    public final String body;
    public final String lead;
    public final String title;

    public LeadBodyItem(String title, String lead, String body) {
        ks.l.g("lead", lead);
        ks.l.g("body", body);
        this.title = title;
        this.lead = lead;
        this.body = body;
    }
}
