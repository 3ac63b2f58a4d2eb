/*
 * Supplies one text value of an Ad, chosen by selector, and wraps it with g1.b_2.x on each
 * invocation. Selectors 0 to 4 read the title, display body, tags, url and button label, and any
 * other selector reads accent. A null Ad or a null field yields an empty string or EmptyList.o
 * instead of null, so every value handed on is non-null.
 */
package app.ui2;

import ads.serve.Ad;

import java.util.List;

import js.Function0;

import app.ui.kit.EmptyList;

public final class DetailTextSupplier implements Function0 {
    /**
     * For example, selector 2 reads the tags, while selector 9 or -1 falls to the default branch
     * and reads accent.
     */
    public final int selector;
    /**
     * May be null; every branch checks it before reading a field.
     */
    public final Ad source;

    public DetailTextSupplier(Ad source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Each case reads its field at invoke time, not at construction, so repeated calls
            // reflect the Ad as it is then.
            case 0: {
                Ad ad = this.source;
                String title;
                if (ad != null) {
                    title = ad.title;
                } else {
                    title = null;
                }

                if (title == null) {
                    title = "";
                }

                return g1.b_2.x(title);
            }
            case 1: {
                Ad ad = this.source;
                String body;
                if (ad != null) {
                    // Comes from getDisplayBody() rather than a field, and is wrapped in h3.w_2
                    // with 0L and 6 before g1.b_2.x.
                    body = ad.getDisplayBody();
                } else {
                    body = null;
                }

                if (body == null) {
                    body = "";
                }

                return g1.b_2.x(new h3.w_2(0L, body, 6));
            }
            case 2: {
                Ad ad = this.source;
                List tags;
                if (ad != null) {
                    tags = ad.tags;
                } else {
                    tags = null;
                }

                if (tags == null) {
                    // A missing tag list becomes EmptyList.o, so the call below always receives a
                    // list.
                    tags = EmptyList.o;
                }

                // Passes the tags and a newline string to ur.m_2.c0, which yields a single value
                // for g1.b_2.x.
                return g1.b_2.x(ur.m_2.c0(tags, "\n", null, null, null, 62));
            }
            case 3: {
                Ad ad = this.source;
                String url;
                if (ad != null) {
                    url = ad.url;
                } else {
                    url = null;
                }

                if (url == null) {
                    url = "";
                }

                return g1.b_2.x(url);
            }
            case 4: {
                Ad ad = this.source;
                String buttonLabel;
                if (ad != null) {
                    buttonLabel = ad.buttonLabel;
                } else {
                    buttonLabel = null;
                }

                if (buttonLabel == null) {
                    buttonLabel = "";
                }

                return g1.b_2.x(buttonLabel);
            }
            default: {
                Ad ad = this.source;
                String accent;
                if (ad != null) {
                    accent = ad.accent;
                } else {
                    accent = null;
                }

                if (accent == null) {
                    accent = "";
                }

                return g1.b_2.x(accent);
            }
        }
    }
}
