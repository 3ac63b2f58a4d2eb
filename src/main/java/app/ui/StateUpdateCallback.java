/*
 * Acts as a one-argument callback that takes a new value and writes it into a MutableState, with
 * kind choosing the casts, checks and extra effects. Most kinds type-check the input and store it
 * unchanged. A few also save the value to PreferenceStore, one keeps only the digits of a string,
 * one transforms a list before storing it, one wraps an ad result, and one passes the input to a
 * function held in the state. The default kind stores embed options and saves them, catching any
 * failure while saving.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ads.serve.ExtraResult;
import app.chat3.PathBuilderFactory;
import app.theme3.PreferenceStore;
import app.ui2.BoughtAd;
import app.ui2.EmbedCardKt;
import app.ui2.RpcEmbedOptions;
import app.ui7.PaymentUtils;
import g1.MutableState;
import ks.Intrinsics;
import tr.Unit;

public final class StateUpdateCallback implements Function1 {
    /**
     * The value held here must suit the kind. For kind 15 it must be a Function1, since that case
     * reads the state and invokes it rather than writing to it.
     */
    public final MutableState state;
    public final int kind;

    public StateUpdateCallback(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(str);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // Kind 0 stores the string in the state first, then saves it under the
                // "samsung_rpc_state" key.
                PreferenceStore.put("samsung_rpc_state", str);
                break;
            case 1:
                // The String cast and the null check both run before setValue. A null or
                // non-String input therefore throws and leaves the state unchanged, and the same
                // holds for the other String kinds.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 2: {
                Intrinsics.checkNotNullParameter("it", (String) obj);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 3: {
                // Keep only the digits of the input
                String input = (String) obj;
                // Appends each digit character of the input to the builder returned by
                // PathBuilderFactory.create. For example, "12-34" appends 1, 2, 3 and 4.
                // Character.isDigit also accepts non-ASCII Unicode digits.
                StringBuilder builder = PathBuilderFactory.create(input, "new");
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                String result = ts.p_2.q0(2, digits);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(result);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("it", (String) obj);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter("it", (String) obj);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter("it", (String) obj);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter("it", (String) obj);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter("it", (String) obj);
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 9: {
                ((Boolean) obj).booleanValue();
                boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                mutableState.setValue(obj);
                break;
            }
            case 10:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 12:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // Kinds 12 and 13 re-box the value with Boolean.valueOf, store it, and save it
                // under "usage_stats_enabled" or "usage_stats_shizuku" respectively.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.put("usage_stats_enabled", Boolean.valueOf(booleanValue));
                break;
            case 13:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2.booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                PreferenceStore.put("usage_stats_shizuku", Boolean.valueOf(booleanValue2));
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter("url", (String) obj);
                ((Function1) mutableState.getValue()).invoke(obj);
                break;
            case 16:
                ExtraResult extraResult = (ExtraResult) obj;
                Intrinsics.checkNotNullParameter("r", extraResult);
                // Each call stores a newly created BoughtAd built from the result's ad, so the
                // state gets a new object even when the same result arrives twice.
                mutableState.setValue(new BoughtAd(extraResult.ad));
                break;
            case 17:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 19:
                Intrinsics.checkNotNullParameter("it", (h3.w_2) obj);
                mutableState.setValue(obj);
                break;
            case 20:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("it", list);
                mutableState.setValue(ur.m_2.c0(list, "\n", null, null, null, 62));
                break;
            case 21:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 22:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 23:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 24:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 25:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 26:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 27:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            case 28:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                mutableState.setValue(obj);
                break;
            default:
                // Every kind above 28 or below 0 lands here. The options are stored in the state
                // before being saved.
                RpcEmbedOptions rpcEmbedOptions = (RpcEmbedOptions) obj;
                Intrinsics.checkNotNullParameter("next", rpcEmbedOptions);
                mutableState.setValue(rpcEmbedOptions);
                try {
                    PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                    List options = EmbedCardKt.accentPresets;
                    PreferenceStore.put("pre3c_rpc_embed_options", EmbedCardKt.optionsKey(rpcEmbedOptions));
                    break;
                } catch (Throwable th) {
                    // If optionsKey or put throws, the Throwable is handed to
                    // PaymentUtils.wrapFailure and the callback still returns Unit; the state
                    // keeps the new options either way.
                    PaymentUtils.wrapFailure(th);
                    break;
                }
        }
        return unit;
    }
}
