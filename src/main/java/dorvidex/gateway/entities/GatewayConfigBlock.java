package dorvidex.gateway.entities;

import app.service.ServiceSession;
import app.service.ServiceFlags;

import gq.e_2;
import gq.g_2;

import app.parcel2.ParcelEvent;

import app.elements.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import app.importing.ImportFailedResult;

import kotlin.jvm.functions.Function1;

import kq.c_2;

import ks.l;
import ks.m_2;

import mq.k0_2;
import mq.m0_2;

import ot.j_2;

import rt.p_2;

import app.payment.PaymentEvent;
import app.payment.PaymentSource;
import app.payment.PaymentDetails;

import tr.y_2;

import app.ui.kit.s_2;
import app.ui.kit.u_2;
import app.ui.kit.w_2;

import app.ui8.vf_2;

import app.experiment.ExperimentalResult;

import app.channel.ChannelInfo;

/**
 * One Function1 whose behaviour is chosen by kind. Any kind outside 0..28 falls to the default
 * branch, which expects an ExperimentalResult or null.
 */
public final class GatewayConfigBlock implements Function1 {
    public final int kind;

    public GatewayConfigBlock(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is ignored; this constructor always gives kind 3.
     */
    public GatewayConfigBlock(ImportFailedResult importFailedResult) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                j_2 jsonBuilder = (j_2) obj;
                int value = ClientFingerprint.value;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.a = true;
                y_2 unit = y_2.a;
                return unit;
            }
            case 1: {
                j_2 jsonBuilder = (j_2) obj;
                GatewayIdentityConfig gatewayIdentityConfig = GatewayIdentityConfig.INSTANCE;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.a = true;
                return y_2.a;
            }
            case 2: {
                // the argument is only type-checked
                tr.l argument = (tr.l) obj;
                return y_2.a;
            }
            case 3: {
                // the argument is only type-checked
                tr.l argument = (tr.l) obj;
                return y_2.a;
            }
            case 4: {
                ServiceSession session = (ServiceSession) obj;
                if (session != null) {
                    // A null session and a session with null items both give u_2.o.
                    List items = session.items;
                    if (items != null) {
                        return items;
                    }
                }
                Object emptyItems = u_2.o;
                return emptyItems;
            }
            case 5: {
                ServiceSession session = (ServiceSession) obj;
                // With no items the result is false. One item needs both allowSingle and enabled.
                // Two or more items need only enabled.
                boolean matches = false;
                if (session != null) {
                    // Unlike kind 4, a non-null session must have non-null flags and items here.
                    ServiceFlags serviceFlags = session.flags;
                    boolean enabled = serviceFlags.enabled;
                    boolean allowSingle = serviceFlags.allowSingle;
                    int size = session.items.size();
                    if (size != 0) {
                        if (size != 1) {
                            matches = enabled;
                        } else if (allowSingle && enabled) {
                            matches = true;
                        }
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 6: {
                // the argument is only type-checked
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                return y_2.a;
            }
            case 7: {
                ChannelInfo channelInfo = (ChannelInfo) obj;
                // Returns null for a null channel.
                return channelInfo == null ? null : channelInfo.getValue();
            }
            case 8: {
                PaymentDetails details = (PaymentDetails) obj;
                // Null details and a null source both give null.
                PaymentSource source = details == null ? null : details.source;
                if (source == null) {
                    return null;
                }
                return source.value;
            }
            case 9:
                l.g("it", (ParcelEvent) obj);
                return y_2.a;
            case 10: {
                ChannelInfo channelInfo = (ChannelInfo) obj;
                // A null channel counts as inactive.
                return Boolean.valueOf(channelInfo != null && channelInfo.active);
            }
            case 11: {
                j_2 jsonBuilder = (j_2) obj;
                // Kinds 11 to 15, 17, 19, 26 and 27 set the same three flags: c, d and g. Kind 25
                // sets c and d, kind 16 sets c and a, kind 18 sets e, c and a, and kinds 0 and 1
                // set only a.
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 12: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 13: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 14: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 15: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 16: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return y_2.a;
            }
            case 17: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 18: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.e = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return y_2.a;
            }
            case 19: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 20: {
                g_2 httpClientConfig = (g_2) obj;
                l.g("$this$HttpClient", httpClientConfig);
                // Kind 20 creates kinds 21, 22 and 23, and kind 21 in turn creates kind 24.
                GatewayConfigBlock engineBlock = new GatewayConfigBlock(21);
                m_2 previousEngineConfig = httpClientConfig.d;
                // runs the previous engine block, then this one
                httpClientConfig.d = new e_2((Function1) previousEngineConfig, engineBlock, 0);
                // After the engine chain, this installs kind 22 under mq.g_2.b and kind 23 under
                // m0_2.d.
                httpClientConfig.a(mq.g_2.b, new GatewayConfigBlock(22));
                httpClientConfig.a(m0_2.d, new GatewayConfigBlock(23));
                return y_2.a;
            }
            case 21: {
                c_2 engineConfig = (c_2) obj;
                l.g("$this$engine", engineConfig);
                GatewayConfigBlock configBlock = new GatewayConfigBlock(24);
                m_2 previousConfig = engineConfig.a;
                // Chained like kind 20 rather than assigned directly, but with 2 as the third e_2
                // argument where kind 20 passes 0.
                engineConfig.a = new e_2((Function1) previousConfig, configBlock, 2);
                return y_2.a;
            }
            case 22: {
                mq.e_2 requestBuilder = (mq.e_2) obj;
                l.g("$this$install", requestBuilder);
                requestBuilder.a.append("x-evraro-ver", "8.4.4");
                return y_2.a;
            }
            case 23: {
                k0_2 timeoutConfig = (k0_2) obj;
                l.g("$this$install", timeoutConfig);
                // The values go in this order to c, b and d: 15000, 10000, 15000.
                timeoutConfig.c(15000L);
                timeoutConfig.b(10000L);
                timeoutConfig.d(15000L);
                return y_2.a;
            }
            case 24: {
                p_2 clientBuilder = (p_2) obj;
                l.g("$this$config", clientBuilder);
                clientBuilder.f = true;
                return y_2.a;
            }
            case 25: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return y_2.a;
            }
            case 26: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 27: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            case 28: {
                List elementsList = (List) obj;
                l.g("elementsList", elementsList);
                ArrayList deviceInfos = new ArrayList<>();
                for (Object element : elementsList) {
                    // Only DeviceInfo entries are kept; entries of other types are skipped without
                    // error.
                    if (element instanceof DeviceInfo) {
                        deviceInfos.add(element);
                    }
                }
                ArrayList flattened = new ArrayList<>();
                int deviceCount = deviceInfos.size();
                for (int index = 0; index < deviceCount; index++) {
                    // The elements of every device are gathered into one list in device order
                    // before filtering.
                    s_2.I(((DeviceInfo) deviceInfos.get(index)).elements, flattened);
                }
                ArrayList results = new ArrayList<>();
                int flattenedCount = flattened.size();
                for (int index = 0; index < flattenedCount; index++) {
                    Object item = flattened.get(index);
                    // Only ExperimentalResult items are kept, and the cast on the returned value
                    // relies on this.
                    if (item instanceof ExperimentalResult) {
                        results.add(item);
                    }
                }
                return (ExperimentalResult) ur.m_2.X(results);
            }
            default: {
                ExperimentalResult experimentalResult = (ExperimentalResult) obj;
                Object data = experimentalResult == null ? null : experimentalResult.data;
                // A null result and a result with null data both fall back to vf_2.h(w_2.o).
                return data == null ? vf_2.h(w_2.o) : data;
            }
        }
    }
}
