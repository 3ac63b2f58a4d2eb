/*
 * Click action created by CreditItemContent, with variant 0 from its first branch and 1 from the
 * other. invoke reads the stored credit's url, passes it to uriHandler.openUri and returns Unit.
 */
package app.settings;

import java.util.List;

import js.Function0;

import s2.UriHandler;

import tr.Unit;

// Opens the credit's link; both variants behave alike.
public final class OpenLinkAction implements Function0 {
    public final int variant;
    public final Credit credit;
    public final UriHandler uriHandler;

    public OpenLinkAction(Credit credit, UriHandler uriHandler, int variant) {
        this.variant = variant;
        this.credit = credit;
        this.uriHandler = uriHandler;
    }

    /**
     * The credit and handler used are those captured when CreditItemContent last rebuilt this
     * action.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Credit credit = this.credit;
        UriHandler uriHandler = this.uriHandler;
        switch (variant) {
            case 0: {
                String url = credit.url;
                List credits = CreditsKt.credits;
                uriHandler.openUri(url);
                return unit;
            }
            default: {
                String url = credit.url;
                List credits = CreditsKt.credits;
                uriHandler.openUri(url);
                return unit;
            }
        }
    }
}
