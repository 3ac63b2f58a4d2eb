package app.ui;

import android.content.Context;

import app.actions2.LambdaList;
import app.recommend.RecApp;
import app.recommend.RecommendationCache;
import app.tasks2.ClickLambda;
import b2.DrawScope;
import ct.CacheLock;
import js.Function0;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import o1.ComposableLambda;
import qs.FloatRange;
import tr.Unit;
import wl.ValueHolder;
import x1.StateHolder;
import x1.StateReader;
import y1.RequestParams;
import z1.Color;
import z1.GraphicsLayerScope;
import z2.RenderScope;
import z2.SemanticsHelper;
import z2.SliderSemantics;

// The merged class's variants that the build's ActionDispatcher6 no longer holds (all but 0, 2, 4, 5, 12,
// 17 and 20), moved here unchanged and kept out of the build (README, session 18).
/**
 * Single-argument callback whose behaviour is picked by variant. Each case casts obj to its own
 * type, so pairing a variant with the wrong argument type fails with ClassCastException. Any
 * variant outside 0 to 21 takes the default branch.
 */
public final class ActionDispatcher6Merged implements Function1 {
    public final int variant;
    public final Function0 function0;

    public ActionDispatcher6Merged(Function0 function0, int i) {
        this.variant = i;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The LambdaList cases (1, 3, 16, 18, 19) each append one ComposableLambda wrapping
            // SettingsCardContent built from function0. Nothing is invoked here.
            case 1:
                LambdaList lambdaList = (LambdaList) obj;
                Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", lambdaList);
                lambdaList.add(new ComposableLambda(new SettingsCardContentMerged(this.function0, 6), true, 323791787));
                return Unit.INSTANCE;
            case 3:
                LambdaList lambdaList2 = (LambdaList) obj;
                Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", lambdaList2);
                lambdaList2.add(new ComposableLambda(new SettingsCardContentMerged(this.function0, 7), true, 1253719175));
                return Unit.INSTANCE;
            // function0 must return a Color, and its packed value fills the rectangle.
            case 6:
                DrawScope.drawRect$default((DrawScope) obj, ((Color) this.function0.invoke()).packedValue, 0L, 0L, 0.0f, null, null, 126);
                return Unit.INSTANCE;
            // Cases 7 to 9 ignore the argument, so a null Throwable or RequestParams is accepted.
            case 7:
                Throwable throwable = (Throwable) obj;
                this.function0.invoke();
                return Unit.INSTANCE;
            case 8:
                RequestParams requestParams = (RequestParams) obj;
                this.function0.invoke();
                return Unit.INSTANCE;
            case 9:
                RequestParams requestParams2 = (RequestParams) obj;
                this.function0.invoke();
                return Unit.INSTANCE;
            case 10:
                RenderScope renderScope = (RenderScope) obj;
                Object value = this.function0.invoke();
                // NaN progress is reported as 0
                Float f2 = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                // function0 must return a boxed Float, and the cast rejects a Double. The range is
                // fixed at 0 to 1, but values outside it pass unchanged: 1.5 stays 1.5.
                float floatValue = f2 != null ? f2.floatValue() : 0.0f;
                FloatRange floatRange = new FloatRange(0.0f, 1.0f);
                SemanticsHelper.setProgressInfo(renderScope, new SliderSemantics(floatValue, floatRange, 0));
                return Unit.INSTANCE;
            case 11:
                RenderScope renderScope2 = (RenderScope) obj;
                Object value2 = this.function0.invoke();
                Float f3 = (Float) (!Float.isNaN(((Number) value2).floatValue()) ? value2 : null);
                float floatValue2 = f3 != null ? f3.floatValue() : 0.0f;
                FloatRange floatRange2 = new FloatRange(0.0f, 1.0f);
                SemanticsHelper.setProgressInfo(renderScope2, new SliderSemantics(floatValue2, floatRange2, 0));
                return Unit.INSTANCE;
            case 13:
                RecApp recApp = (RecApp) obj;
                Intrinsics.checkNotNullParameter("app", recApp);
                CacheLock lock = RecommendationCache.lock;
                // The key is stored before function0 runs, so the callback already sees the
                // selected app's id.
                RecommendationCache.lastKey = recApp.id;
                this.function0.invoke();
                return Unit.INSTANCE;
            case 14:
                RenderScope renderScope3 = (RenderScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", renderScope3);
                SemanticsHelper.onClick(renderScope3, new ClickLambda(this.function0, 11));
                return Unit.INSTANCE;
            case 15:
                StateHolder stateHolder = (StateHolder) obj;
                Intrinsics.checkNotNullParameter("state", stateHolder);
                // The callback fires only while the state reports active. The holder must also
                // implement StateReader or the cast fails.
                if (((StateReader) stateHolder).isActive()) {
                    this.function0.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                LambdaList lambdaList3 = (LambdaList) obj;
                Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", lambdaList3);
                lambdaList3.add(new ComposableLambda(new SettingsCardContentMerged(this.function0, 14), true, 2045142376));
                return Unit.INSTANCE;
            case 18:
                LambdaList lambdaList4 = (LambdaList) obj;
                Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", lambdaList4);
                lambdaList4.add(new ComposableLambda(new SettingsCardContentMerged(this.function0, 25), true, -845703383));
                return Unit.INSTANCE;
            case 19:
                LambdaList lambdaList5 = (LambdaList) obj;
                Intrinsics.checkNotNullParameter("$this$ExpressiveGroup", lambdaList5);
                lambdaList5.add(new ComposableLambda(new SettingsCardContentMerged(this.function0, 29), true, -935174599));
                return Unit.INSTANCE;
            case 21:
                StateHolder stateHolder2 = (StateHolder) obj;
                Intrinsics.checkNotNullParameter("it", stateHolder2);
                // Same pattern as case 15, gated on isReady instead of isActive.
                if (((StateReader) stateHolder2).isReady()) {
                    this.function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                ValueHolder valueHolder = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter("it", valueHolder);
                this.function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
