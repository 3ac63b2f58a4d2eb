/*
 * Renders one lazy list or grid item per index from a list supplied at construction. Kind 0 reads
 * Contributor entries for CreditsKt.ContributorItem, kind 1 reads WallPost entries for
 * UpdateScreens.WallPostItem, and any other kind reads VersionGroup entries for VersionGroupItem.
 * g() builds a flags value from the incoming change bits, the scope and the index, passes it to Q,
 * and either emits the item or calls T(). The list is read by index on every call, so its entries
 * must match the kind.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.VersionGroup;
import app.feed.WallPost;
import app.ui7.UpdateScreens;

import com.my.dorvidex.domain.model.Contributor;

import g1.q_2;

import java.util.List;

import tr.y_2;

public final class ContributorItemLambda extends ks.m_2 implements js.f_2 {
    public final int kind;
    /**
     * Held by reference and indexed on each g() call; an element of the wrong type for this kind
     * throws ClassCastException at the cast.
     */
    public final List items;

    public ContributorItemLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object lazyItemScope, Object obj, Object composer, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.l gridScope = (i0.l)lazyItemScope;
                int index = ((Number)obj).intValue();
                g1.ComposerImpl composer1 = (g1.ComposerImpl) composer;
                int changed1 = ((Number)obj2).intValue();
                int flags;
                // When bits 1 to 2 of changed are clear, 4 or 2 is added from f(gridScope); when
                // bits 4 to 5 are clear, 32 or 16 is added from d(index). For example, changed 0
                // with both calls false gives 2 | 16 = 18.
                if((changed1 & 6) == 0) {
                    flags = (composer1.f(gridScope) ? 4 : 2) | changed1;
                }
                else {
                    flags = changed1;
                }
                if((changed1 & 0x30) == 0) {
                    flags |= composer1.d(index) ? 32 : 16;
                }
                // Composes the item unless the composer may skip it
                if(composer1.Q(flags & 1, (flags & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list.
                    Contributor contributor = (Contributor)this.items.get(index);
                    // Each kind wraps its item call in Z with its own fixed key and a closing
                    // p(false).
                    composer1.Z(-1473938736);
                    CreditsKt.ContributorItem(contributor, composer1, 0);
                    composer1.p(false);
                }
                else {
                    composer1.T();
                }
                return y_2.a;
            }
            case 1: {
                LazyItemScope lazyItemScope4 = (LazyItemScope)lazyItemScope;
                int index2 = ((Number)obj).intValue();
                q_2 composer3 = (q_2)composer;
                int changed3 = ((Number)obj2).intValue();
                int flags;
                if((changed3 & 6) == 0) {
                    flags = (composer3.f(lazyItemScope4) ? 4 : 2) | changed3;
                }
                else {
                    flags = changed3;
                }
                if((changed3 & 0x30) == 0) {
                    flags |= composer3.d(index2) ? 32 : 16;
                }
                // Uses the same flag logic as kind 0, over a LazyItemScope and WallPost entries.
                if(composer3.Q(flags & 1, (flags & 0x93) != 146)) {
                    WallPost post = (WallPost)this.items.get(index2);
                    composer3.Z(328533641);
                    UpdateScreens.WallPostItem(post, composer3, 0);
                    composer3.p(false);
                }
                else {
                    composer3.T();
                }
                return y_2.a;
            }
            default: {
                // Kind 2 and any other value reach this branch and read VersionGroup entries.
                LazyItemScope lazyItemScope2 = (LazyItemScope)lazyItemScope;
                int v1 = ((Number)obj).intValue();
                q_2 composer1 = (q_2)composer;
                int changed = ((Number)obj2).intValue();
                int flags;
                if((changed & 6) == 0) {
                    flags = (composer1.f(lazyItemScope2) ? 4 : 2) | changed;
                }
                else {
                    flags = changed;
                }
                if((changed & 0x30) == 0) {
                    flags |= composer1.d(v1) ? 32 : 16;
                }
                if(composer1.Q(flags & 1, (flags & 0x93) != 146)) {
                    VersionGroup group = (VersionGroup)this.items.get(v1);
                    composer1.Z(331073223);
                    UpdateScreens.VersionGroupItem(group, composer1, 0);
                    composer1.p(false);
                }
                else {
                    composer1.T();
                }
                return y_2.a;
            }
        }
    }
}
