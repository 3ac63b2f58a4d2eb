package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.settings.CreditItemContent;
import app.settings.CreditsKt;
import app.settings.DebugSectionComposables;
import app.ui.ListItemAccessor;
import app.ui7.PaymentUtils;

public final class LinkActions implements Function1 {
    public final int kind;

    /**
     * Kind 1 casts this to s2.UriHandler before handing it to CreditItemContent, so for that kind
     * the object passed in must be one.
     */
    public final s2.y0 opener;

    public LinkActions(s2.y0 uriHandler, int i) {
        this.kind = i;
        this.opener = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: {
                s2.y0 uriHandler = opener;
                String str = (String) obj;
                ks.l.g("url", str);
                // Only secure links are opened
                if (ts.w_2.u(str, "https://", true)) {
                    try {
                        uriHandler.a(str);
                    } catch (Throwable e) {
                        PaymentUtils.report(e);
                    }
                }
                return tr.y_2.a;
            }

            case 1: {
                h0.i_2 scope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", scope);

                // Items are added in this fixed order: credits header, credits list, design
                // header, licenses list, contributors, then contributor grid.
                h0.i_2.o(scope, null, DebugSectionComposables.projectCredits, 3);

                List credits = CreditsKt.credits;
                int creditCount = credits.size();
                // The count is read once, here, from the list size. ListItemAccessor 24 and
                // CreditItemContent 0 pair with credits, while 25 and 1 pair with licenses below.
                scope.p(creditCount, null, new ListItemAccessor(24, credits), new o1.c_2(new CreditItemContent(credits, (s2.UriHandler) opener, 0), true, -632812321));
                h0.i_2.o(scope, null, DebugSectionComposables.designCredits, 3);
                List licenses = CreditsKt.licenses;
                int licenseCount = licenses.size();
                scope.p(licenseCount, null, new ListItemAccessor(25, licenses), new o1.c_2(new CreditItemContent(licenses, (s2.UriHandler) opener, 1), true, -632812321));
                h0.i_2.o(scope, null, DebugSectionComposables.contributors, 3);

                h0.i_2.o(scope, null, DebugSectionComposables.contributorGrid, 3);
                return tr.y_2.a;
            }

            default: {
                s2.y0 uriHandler = opener;
                String str2 = (String) obj;
                ks.l.g("link", str2);
                if (!ts.p_2.O(str2)) {
                    try {
                        uriHandler.a(str2);
                    } catch (Throwable e2) {
                        PaymentUtils.report(e2);
                    }
                }

                return tr.y_2.a;
            }
        }
    }
}
