/*
 * Draws several settings pieces from one class: the instance's variant picks the branch in e.
 * Variants 0 and 1 draw the "Presence" and "Applies to" headers, variant 2 draws the YouTube
 * explanation text, and any other variant wraps SettingsComposables.SECTION_CARD_ITEM in a
 * ContentSurface. That last branch reaches back into variant 2, so the footer shows the same card
 * text.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui7.ComposeUiKt;
import app.ui7.WidgetsKt;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.f0_2;

import g1.q_2;

import js.e_2;

import ks.l;

import s1.p_2;

import tr.y_2;

public final class SettingsItemContent implements e_2 {
    public static final SettingsItemContent PRESENCE = new SettingsItemContent(0);
    public static final SettingsItemContent APPLIES_TO = new SettingsItemContent(1);
    /**
     * FOOTER is built with 3 and SECTION_CARD with 2, so the field order does not follow the
     * variant numbers; only variant 2 reaches the card text.
     */
    public static final SettingsItemContent FOOTER = new SettingsItemContent(3);
    public static final SettingsItemContent SECTION_CARD = new SettingsItemContent(2);
    // Selects which piece of content this instance draws.
    public final int variant;

    public SettingsItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Variant 3, and any other value besides 0, 1 and 2, falls to default, so an unknown
        // number draws the footer rather than failing.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q_2 composer2 = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                l.g("$this$item", lazyItemScope);
                // Bits 1 and 16 are tested together: flags 16 gives 16 and may take the T() path
                // when C() is true, while flags 17 or 0 always draws.
                if ((flags & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    ComposeUiKt.BodyText(a_2.l(c_2.f(p_2.a, 1.0f), 15, 8), "Presence", 0L, null, composer2, 54, 12);
                }
                return y_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                q_2 composer3 = (q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                l.g("$this$item", lazyItemScope2);
                if ((flags2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    ComposeUiKt.BodyText(a_2.l(c_2.f(p_2.a, 1.0f), 15, 8), "Applies to", 0L, null, composer3, 54, 12);
                }
                return y_2.a;
            case 2:
                // This branch receives an f0_2 receiver instead of a LazyItemScope, so it must be
                // invoked from a section-card scope, not from a lazy list item.
                f0_2 columnScope = (f0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                l.g("$this$OneUiSectionCard", columnScope);
                if ((flags3 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // Text style and color are both read through composer4.j at draw time, field k
                    // from te_2.a and field s from x1_2.a.
                    p0_2 style = ((se_2) composer4.j(te_2.a)).k;
                    long color = ((w1_2) composer4.j(x1_2.a)).s;
                    dd_2.b("These apply automatically in Media RPC and Experimental RPC whenever a YouTube app is the current media (YouTube, YouTube Music, YT Kids).", a_2.k(p_2.a, 16), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer4, 54, 0, 131064);
                }
                return y_2.a;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                q_2 composer5 = (q_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                l.g("$this$item", lazyItemScope3);
                if ((flags4 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    // Drawing the footer goes through SECTION_CARD_ITEM, which holds SECTION_CARD
                    // (variant 2), so it renders the case 2 text inside the surface.
                    WidgetsKt.ContentSurface(null, SettingsComposables.SECTION_CARD_ITEM, composer5, 48);
                }
                return y_2.a;
        }
    }
}
