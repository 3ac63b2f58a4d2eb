/*
 * Emits the contents of a FlowRow for one GalleryItem: its type label, a status badge in some
 * cases, and one n_2.g element per tag built with "#". Kind 0 shows the badge only for items whose
 * status is not Live and limits the tags to two. Every other kind also badges items with the mine
 * flag set and lists all tags. Both branches take their colours from the H and s fields of the
 * w1_2 scope.
 */
package screens;

import app.tasks2.w1_2;

import f0.FlowRowScope;

import g1.q_2;

import gallery.GalleryItem;

import app.ui8.GalleryViews;

import java.util.Iterator;

import ks.Intrinsics;

import tr.Unit;

import app.ui.kit.m_2;
import app.ui.kit.n_2;

public final class TagRowContent implements js.e_2 {
    public final int kind;
    public final GalleryItem state;
    public final w1_2 scope;

    public TagRowContent(GalleryItem galleryItem, w1_2 themeColors2, int i) {
        this.kind = i;
        this.state = galleryItem;
        this.scope = themeColors2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope);
                // When the flags masked with 17 equal 16 and composer.C() returns true, the row
                // emits nothing and calls T() instead.
                if ((intValue & 17) != 16 || !composer3.C()) {
                    GalleryItem galleryItem = this.state;
                    GalleryViews.showTypeLabel(galleryItem.type, null, composer3, 0, 2);
                    // Z with this fixed key and the later p(false) bracket the optional badge, so
                    // they must stay paired whether or not the badge is drawn.
                    composer3.Z(-1925254215);
                    // In this variant a Live item never gets a badge.
                    if (GalleryViews.getItemStatus(galleryItem) != ItemStatus.Live) {
                        GalleryViews.showStatusBadge(galleryItem, null, composer3, 0, 2);
                    }
                    composer3.p(false);
                    // Only the first two tags are shown here
                    Iterator it = m_2.u0(galleryItem.tags, 2).iterator();
                    while (it.hasNext()) {
                        n_2.g(0, 18, this.scope.H, this.scope.s, null, composer3, x6.m_2.f("#", (String) it.next()), null);
                    }
                    break;
                } else {
                    composer3.T();
                    break;
                }
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope2);
                if ((intValue2 & 17) != 16 || !composer4.C()) {
                    GalleryItem galleryItem2 = this.state;
                    GalleryViews.showTypeLabel(galleryItem2.type, null, composer4, 0, 2);
                    composer4.Z(1205756440);
                    // Here an item with mine set is badged even when Live.
                    if (galleryItem2.mine || GalleryViews.getItemStatus(galleryItem2) != ItemStatus.Live) {
                        GalleryViews.showStatusBadge(galleryItem2, null, composer4, 0, 2);
                    }
                    composer4.p(false);
                    // All tags are listed here, with no limit of two.
                    Iterator it2 = galleryItem2.tags.iterator();
                    while (it2.hasNext()) {
                        n_2.g(0, 18, this.scope.H, this.scope.s, null, composer4, x6.m_2.f("#", (String) it2.next()), null);
                    }
                    break;
                } else {
                    composer4.T();
                    break;
                }
        }
        return Unit.a;
    }
}
