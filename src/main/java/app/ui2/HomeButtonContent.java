package app.ui2;

import app.actions2.KitLambda;

/**
 * The content of HomeSections.HomeButton (ComposableHolder.composable), a button's row content. The first
 * commit reads it as PreviewComposables.INSTANCE, a singleton that no file holds; the top bars that call
 * HomeButton use it as their back button, so it draws the kit's back arrow (KitLambda.backButton).
 */
public final class HomeButtonContent implements kotlin.jvm.functions.Function3 {
    public static final HomeButtonContent INSTANCE = new HomeButtonContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return KitLambda.backButton.invoke(composer, 0);
    }
}
