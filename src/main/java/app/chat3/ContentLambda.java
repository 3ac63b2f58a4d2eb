/*
 * Holds a ChatViewModel4 and two strings and, when invoked, renders HomeSectionsKt.homeSection
 * with them and the g1.q_2 passed as first argument; the second argument is never read.
 */
package app.chat3;

import app.ui7.HomeSectionsKt;

public final class ContentLambda implements js.d_2 {
    public final int variant;
    public final ChatViewModel4 config;
    public final String subtitle;
    public final String title;

    public ContentLambda(ChatViewModel4 chatViewModel4, String str, String str2, int i, int i2) {
        this.variant = i2;
        this.config = chatViewModel4;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        // Both branches make the same call with the constant 433 run through g1.b_2.J, so variant
        // never changes the result.
        switch (i) {
            case 0:
                int iJ = g1.b_2.J(433);
                HomeSectionsKt.homeSection(this.config, this.title, this.subtitle, (g1.q_2) obj, iJ);
                return unit;
            default:
                int iJ2 = g1.b_2.J(433);
                HomeSectionsKt.homeSection(this.config, this.title, this.subtitle, (g1.q_2) obj, iJ2);
                return unit;
        }
    }
}
