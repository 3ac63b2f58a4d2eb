/*
 * Holds the payment button's padding values, 20 horizontally and 12 vertically, assigned once in
 * the static initializer.
 */
package app.paging;

public abstract class PaymentButtonDimens {
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        horizontalPadding = 20;
        verticalPadding = 12;
    }
}
