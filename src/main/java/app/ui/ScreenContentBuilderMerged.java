package app.ui;

// ScreenContentBuilder's kind 2 (a graphics layer block, with its
// constructor), moved here unchanged and kept out of the build (README, session 21); their creators
// create this copy.

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.feed.PublicStats;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the behaviour.
 */
public final class ScreenContentBuilderMerged implements Function1 {
    /**
     * 0 builds LazyColumn content, 1 maps one line of text, and any other value sets graphics
     * layer values.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public ScreenContentBuilderMerged(MutableState statsState, MutableState secondState, MutableState thirdState, NumberFormat numberFormat, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = statsState;
        this.second = secondState;
        this.fourth = numberFormat;
        this.third = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        String result;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ScreenContentBuilderMerged kind 0 is in ScreenContentBuilder");
            case 1:
                throw new IllegalStateException("ScreenContentBuilderMerged kind 1 is in ScreenContentBuilder");
            default:
                z1.k0_2 graphicsLayerScope = (z1.k0_2) arg;
                g1.e1_2 visibleState = ((y.k0_2) this.second).d;
                State packedState = (MutableState) this.first;
                State primaryState = (State) this.third;
                State secondaryState = (State) this.fourth;
                boolean flag = this.flag;
                float amount = 0.8f;
                // With flag set, h and i get 1.0 when visible and 0.8 otherwise, and b gets 1.0 or
                // 0.0. Without flag, h and i follow primaryState and b follows secondaryState.
                graphicsLayerScope.h(!flag ? ((Number) primaryState.getValue()).floatValue() : !((Boolean) visibleState.getValue()).booleanValue() ? 0.8f : 1.0f);
                if (!flag) {
                    amount = ((Number) primaryState.getValue()).floatValue();
                } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                    amount = 1.0f;
                }
                graphicsLayerScope.i(amount);
                graphicsLayerScope.b(!flag ? ((Number) secondaryState.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // Applied on every path, regardless of flag.
                graphicsLayerScope.m(((z1.s0_2) packedState.getValue()).a);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentBuilderMerged(boolean flag, y.k0_2 holder, MutableState packedState, y.o1_2 primaryState, y.o1_2 secondaryState) {
        this.kind = 2;
        this.flag = flag;
        this.second = holder;
        this.first = packedState;
        this.third = primaryState;
        this.fourth = secondaryState;
    }
}
