/*
 * Carries a card-extras reply made of an ok flag, a boosted flag and a list of extras. equals,
 * hashCode and toString all use these three fields. The constructor takes a presence mask, so
 * fields missing from the input fall back to fixed defaults.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class CardExtras {
    public static final DataUntilRespHolder Companion = new DataUntilRespHolder();

    /**
     * Child serializers listed by field index. Only the third slot, for extras, is filled; it
     * wraps CardExtraSerializer for the list's elements.
     */
    public static final jt.a_2[] childSerializers = {null, null, new nt.c_2(CardExtraSerializer.INSTANCE, 0)};
    public final boolean ok;
    public final boolean boosted;
    public final List extras;

    /**
     * Mask bits 1, 2 and 4 stand for ok, boosted and extras, and a clear bit ignores its argument.
     * Example: mask 5 keeps ok and extras but sets boosted to false.
     */
    public CardExtras(int mask, boolean ok, boolean boosted, List extras) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.boosted = false;
        } else {
            this.boosted = boosted;
        }
        if ((mask & 4) == 0) {
            this.extras = ur.u_2.o;
        } else {
            this.extras = extras;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardExtras)) return false;
        CardExtras r = (CardExtras) o;
        if (this.ok != r.ok) return false;
        if (this.boosted != r.boosted) return false;
        return ks.l.b(this.extras, r.extras);
    }

    @Override
    public int hashCode() {
        int h = w0.a_2.d(Boolean.hashCode(this.ok) * 31, 31, this.boosted);
        return this.extras.hashCode() + h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CardExtras(ok=");
        sb.append(this.ok);
        sb.append(", boosted=");
        sb.append(this.boosted);
        sb.append(", extras=");
        return x6.m_2.g(sb, this.extras, ")");
    }
}
