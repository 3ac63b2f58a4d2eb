/*
 * Exposes the single ExpiredCardMessage.INSTANCE as a constant shared by every implementer.
 */
package app.paging;

public interface PaymentSheetDefaults {
    public static final ExpiredCardMessage defaults = ExpiredCardMessage.INSTANCE;
}
