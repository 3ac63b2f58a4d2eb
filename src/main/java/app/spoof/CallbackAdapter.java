package app.spoof;

import android.content.Intent;
import android.net.Uri;

import app.chat3.EmojiRef;
import app.chat3.PathBuilderFactory;
import app.model.ApplicationId;
import app.presence.settings2.ApplicationNameField;
import app.presence.settings2.PlatformField;
import app.presence.settings2.SetStatusDisplayType;
import app.presence.settings2.SetStatusRollInterval;
import app.presence.settings2.SetTemplateDetails;
import app.presence.settings2.SetTemplateLargeText;
import app.presence.settings2.StateField;
import app.rpc.RpcResult;
import app.rpc.ui3.RpcConfigHolder;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

/**
 * Adapts one input value to the wrapped callback, chosen by kind. Several kinds wrap the value in
 * a field type first, and some drop input they cannot parse.
 */
public final class CallbackAdapter implements Function1 {

    public final Function1 callback;

    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Non-digit characters are dropped, so "1,234 ms" becomes "1234" and then 1234.
                // Text with no digits gives an empty string, so 0 is sent.
                String raw = (String) value;
                StringBuilder result = PathBuilderFactory.k(raw, "raw");
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char it = raw.charAt(i);
                    if (Character.isDigit(it)) {
                        result.append(it);
                    }
                }
                String digitsOnly = result.toString();
                ks.l.f("toString(...)", digitsOnly);
                // Keep at most the last 13 digits; fall back to 0 when nothing parses
                Long parsed = ts.w_2.y(ts.p_2.q0(13, digitsOnly));
                Function1 target = this.callback;
                target.invoke(Long.valueOf(parsed != null ? parsed.longValue() : 0L));
                break;
            }
            case 1: {
                EmojiRef e = (EmojiRef) value;
                ks.l.g("e", e);
                String markup = e.toMarkup();
                this.callback.invoke(markup);
                break;
            }
            case 2: {
                RpcResult rpcResult = (RpcResult) value;
                ks.l.g("result", rpcResult);
                Function1 target = this.callback;
                // Only this kind allows a null callback. In that case the result is ignored.
                if (target != null) {
                    target.invoke(rpcResult);
                }
                return tr.y_2.a;
            }
            case 3: {
                RpcConfig config = (RpcConfig) value;
                ks.l.g("it", config);
                this.callback.invoke(new RpcConfigHolder(config));
                break;
            }
            case 4: {
                RpcConfig next = (RpcConfig) value;
                ks.l.g("next", next);
                this.callback.invoke(new RpcConfigHolder(next));
                break;
            }
            case 5: {
                String text = (String) value;
                ks.l.g("value", text);
                // Text that does not parse as an Integer is dropped, and the callback is not
                // called.
                Integer number = ts.w_2.w(text);
                if (number != null) {
                    this.callback.invoke(number);
                }
                return tr.y_2.a;
            }
            case 6: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(text);
                break;
            }
            case 7: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(text);
                break;
            }
            case 8: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(text);
                break;
            }
            case 9: {
                RpcConfig config = (RpcConfig) value;
                ks.l.g("it", config);
                this.callback.invoke(new RpcConfigHolder(config));
                break;
            }
            case 10: {
                Uri uri = (Uri) value;
                // A null Uri is dropped. Otherwise the callback receives its string form.
                if (uri != null) {
                    String uriText = uri.toString();
                    ks.l.f("toString(...)", uriText);
                    this.callback.invoke(uriText);
                }
                return tr.y_2.a;
            }
            case 11: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new ApplicationNameField(text));
                break;
            }
            case 12: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new SetTemplateDetails(text));
                break;
            }
            case 13: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new StateField(text));
                break;
            }
            case 14: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new SetTemplateLargeText(text));
                break;
            }
            case 15: {
                String text = (String) value;
                ks.l.g("value", text);
                // As in kind 5, unparsable text sends nothing. A parsed number becomes the roll
                // interval.
                Number number = ts.w_2.w(text);
                if (number != null) {
                    int interval = number.intValue();
                    this.callback.invoke(new SetStatusRollInterval(interval));
                }
                return tr.y_2.a;
            }
            case 16: {
                // The value must be an Integer, because the cast throws otherwise. The same holds
                // for kinds 22 to 24.
                int platform = ((Integer) value).intValue();
                this.callback.invoke(new PlatformField(platform));
                break;
            }
            case 17: {
                String text = (String) value;
                ks.l.g("it", text);
                Integer number = ts.w_2.w(text);
                // Unlike kinds 5 and 15, unparsable text is still sent, using -1 as the display
                // type.
                this.callback.invoke(new SetStatusDisplayType(number != null ? number.intValue() : -1));
                break;
            }
            case 18: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new ApplicationNameField(text));
                break;
            }
            case 19: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new SetTemplateDetails(text));
                break;
            }
            case 20: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new StateField(text));
                break;
            }
            case 21: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new SetTemplateLargeText(text));
                break;
            }
            case 22: {
                int interval = ((Integer) value).intValue();
                this.callback.invoke(new SetStatusRollInterval(interval));
                break;
            }
            case 23: {
                int platform = ((Integer) value).intValue();
                this.callback.invoke(new PlatformField(platform));
                break;
            }
            case 24: {
                int displayType = ((Integer) value).intValue();
                this.callback.invoke(new SetStatusDisplayType(displayType));
                break;
            }
            case 25: {
                Uri uri = (Uri) value;
                ks.l.g("it", uri);
                this.callback.invoke(uri);
                break;
            }
            case 26: {
                String id = (String) value;
                ks.l.g("id", id);
                this.callback.invoke(id);
                break;
            }
            case 27: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(text);
                break;
            }
            case 28: {
                String text = (String) value;
                ks.l.g("it", text);
                this.callback.invoke(new ApplicationId(text));
                break;
            }
            default: {
                g.b_2 activityResult = (g.b_2) value;
                ks.l.g("it", activityResult);
                Intent data = activityResult.p;
                // An activity result with no Intent data is dropped.
                if (data != null) {
                    this.callback.invoke(data);
                }
                return tr.y_2.a;
            }
        }
        // Cases that end in break reach this return, so every kind returns the same value.
        return tr.y_2.a;
    }
}
