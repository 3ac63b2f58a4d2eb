/*
 * Checks under Robolectric that a zero global animator duration scale makes the theme's
 * ArtBackground provide true for MotionLocals.reduceMotion to its content. The test writes the
 * setting, wraps a screen lambda that records the consumed local, composes it inside
 * ArtBackground, tears the activity down and then asserts on the recorded value.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.testing.ComposeNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import theme.MotionLocals;

/**
 * The app's theme hands its reduced-motion flag (the "respect reduce animations" setting, on by default, with the
 * system's animator scale at zero) to the screens that read theme.MotionLocals.reduceMotion.
 */
@RunWith(RobolectricTestRunner.class)
public class ReduceMotionTest {
    @Test
    public void theThemeReducesMotionWhenTheSystemAnimatorScaleIsZero() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The setting is written before the content is set, so the first composition already sees
        // a scale of zero.
        Settings.Global.putFloat(activity.getContentResolver(), "animator_duration_scale", 0.0f);
        // A one-element array lets the lambda store into a captured local; it holds what the last
        // composition consumed.
        Object[] seen = new Object[1];
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            seen[0] = composer.consume(MotionLocals.reduceMotion);
            return Unit.INSTANCE;
        };
        // ArtBackground takes its content as a ComposableLambdaImpl, so the plain function is
        // wrapped first.
        ComposableLambdaImpl themed = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(1, true, screen);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ArtBackgroundStyles.ArtBackground(0, themed, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // Destroying the activity and running frames again disposes the composition before the
        // assertion runs.
        controller.pause().stop().destroy();
        ComposeNodes.frames();

        // Comparing with Boolean.TRUE fails on null too, so a screen that never composed cannot
        // pass.
        assertEquals(Boolean.TRUE, seen[0]);
    }
}
