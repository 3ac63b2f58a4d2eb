/*
 * Immutable state for a list of payment options. It holds the item list, an optional selected item
 * and four flags. copy creates a new instance in which each bit of a mask keeps that field from an
 * existing state. equals, hashCode and toString take all six fields into account.
 */
package app.paging;

import app.builders.Appender;
import app.model.ItemSpec;
import app.util.PathBuilderExt;
import java.util.List;

public final class PaymentOptionsState {
    public final List paymentOptionsItems;
    public final ItemSpec selectedPaymentOptionsItem;
    public final boolean isEditing;
    public final boolean isProcessing;
    public final boolean canEdit;
    public final boolean canRemove;

    /**
     * z, z2 and z3 become isEditing, isProcessing and canEdit. Unlike copy, the constructor does
     * not check the list.
     */
    public PaymentOptionsState(List list, ItemSpec selectedPaymentOptionsItem, boolean z, boolean z2, boolean z3, boolean canRemove) {
        this.paymentOptionsItems = list;
        this.selectedPaymentOptionsItem = selectedPaymentOptionsItem;
        this.isEditing = z;
        this.isProcessing = z2;
        this.canEdit = z3;
        this.canRemove = canRemove;
    }
    /**
     * Mask bits are 1 for the items, 2 for the selected item, 4 for isEditing, 8 for isProcessing,
     * 0x10 for canEdit and 0x20 for canRemove. A set bit keeps the existing value and ignores the
     * argument. For example, flags 0x3D keep every field except the selected item, which is taken
     * from selectedItem.
     */
    public static PaymentOptionsState copy(PaymentOptionsState state, List paymentOptionsItems, ItemSpec selectedItem, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove, int flags) {
        if ((flags & 1) != 0) {
            paymentOptionsItems = state.paymentOptionsItems;
        }
        if ((flags & 2) != 0) {
            selectedItem = state.selectedPaymentOptionsItem;
        }
        if ((flags & 4) != 0) {
            isEditing = state.isEditing;
        }
        if ((flags & 8) != 0) {
            isProcessing = state.isProcessing;
        }
        if ((flags & 0x10) != 0) {
            canEdit = state.canEdit;
        }
        if ((flags & 0x20) != 0) {
            canRemove = state.canRemove;
        }
        // Dereferences state, so a null state throws even when flags is 0 and no field was read.
        state.getClass();
        ks.l.g("paymentOptionsItems", paymentOptionsItems);
        return new PaymentOptionsState(paymentOptionsItems, selectedItem, isEditing, isProcessing, canEdit, canRemove);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentOptionsState) {
                PaymentOptionsState other = (PaymentOptionsState) obj;
                if (!ks.l.b(this.paymentOptionsItems, other.paymentOptionsItems)) {
                    return false;
                }
                if (!ks.l.b(this.selectedPaymentOptionsItem, other.selectedPaymentOptionsItem)) {
                    return false;
                }
                if (this.isEditing != other.isEditing) {
                    return false;
                }
                if (this.isProcessing != other.isProcessing) {
                    return false;
                }
                if (this.canEdit != other.canEdit) {
                    return false;
                }
                if (this.canRemove == other.canRemove) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null selected item adds 0 to the hash.
        int hash = this.paymentOptionsItems.hashCode() * 31;
        ItemSpec item = this.selectedPaymentOptionsItem;
        int i = PathBuilderExt.combine(PathBuilderExt.combine(PathBuilderExt.combine((hash + (item == null ? 0 : item.hashCode())) * 31, 31, this.isEditing), 31, this.isProcessing), 31, this.canEdit);

        // canRemove is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.canRemove) + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string starts with the label State rather than the class name.
        StringBuilder sb = new StringBuilder("State(paymentOptionsItems=");
        sb.append(this.paymentOptionsItems);
        sb.append(", selectedPaymentOptionsItem=");
        sb.append(this.selectedPaymentOptionsItem);
        sb.append(", isEditing=");
        Appender.appendFlags(sb, this.isEditing, ", isProcessing=", this.isProcessing, ", canEdit=");
        return sb.append(this.canEdit).append(", canRemove=").append(this.canRemove).append(")").toString();
    }
}
