/*
 * Puts a Compose composable lambda on screen as an activity's content. If the activity's content
 * frame already has a ComposeView as its first child, that view just gets the new content.
 * Otherwise a new ComposeView is built and the decor view gets the activity as its owners wherever
 * none exist. Only after that is the new view installed with setContentView.
 */
package app.payments;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.d1_2;

import o1.ComposableLambda;

import app.ui8.ViewUtils;

public abstract class ActivityContentSetter {
    /**
     * Both dimensions are -2, the platform's WRAP_CONTENT value.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final void setComposeContent(ComponentActivity componentActivity, ComposableLambda composableLambda) {
        // getChildAt(0) yields null when the content frame is empty, which fails the instanceof
        // test and takes the create path below.
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(componentActivity, null, 6);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = componentActivity.getWindow().getDecorView();
        // Attach the activity as the view-tree owners if none are set yet
        if (d1_2.e(decorView) == null) {
            d1_2.m(decorView, componentActivity);
        }
        if (d1_2.f(decorView) == null) {
            d1_2.n(decorView, componentActivity);
        }
        if (ViewUtils.findSavedStateRegistryOwner(decorView) == null) {
            ViewUtils.setSavedStateRegistryOwner(decorView, (o9.d_2) componentActivity);
        }
        componentActivity.setContentView(composeView2, LAYOUT_PARAMS);
    }
}
