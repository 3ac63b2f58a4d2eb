package app.chat3;

import o1.ComposableLambda;

/**
 * Button labels of the moments dialogs as shared composable lambdas, built once: the celebration's
 * "view" (smallStyle, ButtonSlots.newViewButton) and "nice" (largeStyle, ButtonSlots.newNiceButton)
 * and the detail dialog's close (buttonStyle, ButtonSlots.momentsCloseButton). Each label's button
 * kind matches its slot's receiver. No file gives their keys; each is a number of its own.
 */
public abstract class TextStyles2 {
    public static final ComposableLambda smallStyle = new ComposableLambda(ButtonSlots.newViewButton, false, -1772950316);
    public static final ComposableLambda largeStyle = new ComposableLambda(ButtonSlots.newNiceButton, false, 1490826051);
    public static final ComposableLambda buttonStyle = new ComposableLambda(ButtonSlots.momentsCloseButton, false, -637520798);
}
