package app.ui4;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ads.serve.AdUtils;
import app.chat.ChatLite;
import app.chat3.EmojiRef;
import descriptors.DescriptorBuilder;
import flow.ValueFlow;
import lazygrid.measure.ItemKey;
import lazygrid.measure.ItemScope;
import json.DescriptorElementFactory;
import json.JsonOptions;
import json.JsonValue;
import jsonio.JsonStringEncoder;
import mapping.MapWrapper;
import app.theme3.PreferenceStore;
import app.presence2.ConfigState;
import snapshot.EventData;
import snapshot.Listeners;
import app.ui7.AdStatusScreensKt;

/**
 * MultiCaseFunction's variants 0-2, 5, 6, 8-10, 19-21, 23, 24 and 26, moved here unchanged and kept
 * out of the build: their bodies name classes that are not in the build (README, session 18; variant 14 is
 * back in MultiCaseFunction, session 20, variants 12 and 13, session 22). The other
 * variants stand in MultiCaseFunction.
 */
public final class MultiCaseFunctionMerged implements Function1 {
    /**
     * Chooses which case invoke runs: the variants that MultiCaseFunction moved out.
     */
    public final int variant;

    public MultiCaseFunctionMerged(int i) {
        this.variant = i;
    }

    /**
     * The type of obj depends on the variant, and a mismatched argument fails its cast with
     * ClassCastException. Cases that only change their argument or global state return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Cases 0 and 2 set the same three flags. Case 1 sets the same flags except flagE.
            case 0:
                JsonOptions json = (JsonOptions) obj;
                json.flagE = true;
                json.flagC = true;
                json.flagA = true;
                return unit;
            case 1:
                JsonOptions json2 = (JsonOptions) obj;
                json2.flagC = true;
                json2.flagA = true;
                return unit;
            case 2:
                JsonOptions json3 = (JsonOptions) obj;
                json3.flagE = true;
                json3.flagC = true;
                json3.flagA = true;
                return unit;
            case 5:
                JsonOptions json4 = (JsonOptions) obj;
                json4.flagC = true;
                json4.flagD = true;
                json4.flagG = true;
                // Case 5 turns flagB off, while every other case here only turns flags on.
                json4.flagB = false;
                return unit;
            case 6:
                ((JsonOptions) obj).flagE = true;
                return unit;
            case 8:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                DescriptorElementLambda descriptorElementLambda = new DescriptorElementLambda(2);
                // Registers five named elements in this fixed order on the builder passed in. Each
                // element gets its own DescriptorElementLambda variant.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DescriptorElementFactory(descriptorElementLambda));
                DescriptorElementLambda descriptorElementLambda2 = new DescriptorElementLambda(3);
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new DescriptorElementFactory(descriptorElementLambda2));
                DescriptorElementLambda descriptorElementLambda3 = new DescriptorElementLambda(4);
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DescriptorElementFactory(descriptorElementLambda3));
                DescriptorElementLambda descriptorElementLambda4 = new DescriptorElementLambda(5);
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new DescriptorElementFactory(descriptorElementLambda4));
                DescriptorElementLambda descriptorElementLambda5 = new DescriptorElementLambda(6);
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new DescriptorElementFactory(descriptorElementLambda5));
                return unit;
            case 9:
                Map.Entry entry2 = (Map.Entry) obj;
                String str5 = (String) entry2.getKey();
                JsonValue jsonValue = (JsonValue) entry2.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the key through JsonStringEncoder and then appends ':' and the value's
                // string form. For a key k and a value that prints as 1, the result is k in
                // encoded form followed by ":1".
                JsonStringEncoder.encodeTo(str5, sb);
                sb.append(':');
                sb.append(jsonValue);
                String sb2 = sb.toString();
                return sb2;
            case 10:
                Map map = (Map) obj;
                return new MapWrapper(map);
            case 19:
                // Hands the value to every registered observer.
                synchronized (Listeners.lock) {
                    Object observers = Listeners.writeObservers;
                    int observerCount = ((Collection) observers).size();
                    // The count is taken once before the loop. Every observer runs while
                    // Listeners.lock is held, so observers run one at a time under that lock.
                    for (int i = 0; i < observerCount; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return unit;
            case 20:
                // The event and the looked-up observer are not used, and this case always returns
                // Unit.
                EventData eventData = (EventData) obj;
                return unit;
            case 21:
                ConfigState state = (ConfigState) obj;
                return state.text;
            case 23:
                EmojiRef ref = (EmojiRef) obj;
                return ref.id;
            case 24:
                // Cases 24 and 26 ignore their argument and build the same key from
                // ItemScope.DEFAULT_ID.
                long keyFor = AdStatusScreensKt.keyFor(ItemScope.DEFAULT_ID);
                return new ItemKey(keyFor);
            case 26:
                long keyFor2 = AdStatusScreensKt.keyFor(ItemScope.DEFAULT_ID);
                return new ItemKey(keyFor2);
        }
        throw new IllegalStateException("MultiCaseFunctionMerged variant " + this.variant);
    }
}
