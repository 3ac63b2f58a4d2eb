/*
 * Collects static helpers: a Compose list of section items separated by dividers, a view-model
 * factory built from an activity's component and 21 fixed class-name keys, a lazily built download
 * icon cached in a static field, a parser that turns billing JSON into hm.k5_2, and two routines
 * that read a long as an unsigned 64-bit value. The helpers share no state apart from that icon
 * cache.
 */
package app.ui7;

import androidx.activity.ComponentActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import app.main.EntryPoints;
import app.main.ServiceHolder;

public abstract class PaymentHelpers2 implements uk.b_2 {
    public static f2.f_2 cachedDownloadIcon;

    /**
     * Emits one s6_2.c item per element of section.e, in order. It skips the whole pass when bit 0
     * of changed is clear, all four arguments are flagged unchanged, and the composer allows
     * skipping.
     */
    public static final void renderItemList(boolean enabled, zo.s0_2 section, Set identifiers, hp.k0_2 identifier,
            g1.q_2 composer, int changed) {
        List elements = section.e;
        composer.b0(-1519035641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(section) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(identifiers) ? 256 : 128;
        }
        // Bit 0x1000 of changed chooses whether composer.f or composer.h checks identifier.
        int allFlags = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(identifier) : composer.h(identifier)) ? 2048 : 1024)
                : dirty;
        if ((allFlags & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            Iterator iterator = elements.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative if the int counter overflows, and in that case
                // the loop ends with a throw.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                hp.y1_2 element = (hp.y1_2) next;
                hp.k0_2 elementIdentifier = element.a();
                hp.k0_2.Companion.getClass();
                // Mode is 1 for an element whose identifier equals hp.k0_2.v, and 6 for every
                // other element.
                int mode = ks.l.b(elementIdentifier, hp.k0_2.v) ? 1 : 6;
                int shifted = allFlags << 3;
                s6_2.c(enabled, element, null, identifiers, identifier, mode, 0, composer,
                        0xe000 & shifted | (shifted & 0x1c00 | allFlags & 0xe | 0x8000), 68);
                // This group is closed by p(false) whether or not a divider is drawn, so the group
                // structure is the same for every element.
                composer.Z(1631013063);
                // Divider between elements, not after the last one
                if (index != ur.n_2.u(elements)) {
                    long color = ep.l.j(composer).c;
                    float thickness = ep.l.k(composer).b;
                    // The same ep.l.k(composer).b value serves both as the thickness and as the
                    // first size passed to a_2.m.
                    float padding = ep.l.k(composer).b;
                    p7_2.a(androidx.compose.foundation.layout.a_2.m(s1.p_2.a, padding, 0.0F, 2), color, thickness, 0.0F, composer, 0, 8);
                }
                composer.p(false);
                index = nextIndex;
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda reruns this function with the original arguments and changed
            // value.
            scope.d = new app.ui.DeferredComposableCall(enabled, section, identifiers, identifier, changed, 15);
        }
    }

    /**
     * Builds a factory from the activity's component and a fixed set of 21 class keys: the names of
     * the view models that ServiceRegistry provides, in its order.
     */
    public static aq.e_2 createViewModelFactory(ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory owner) {
        // The cast requires the entry point for aq.a_2 to be a ServiceHolder; any other type
        // throws ClassCastException. Calling getClass on a null component throws
        // NullPointerException.
        ServiceHolder component = (ServiceHolder) (aq.a_2) EntryPoints.get(activity, aq.a_2.class);
        component.getClass();
        xe.q_2.b(21, "expectedSize");
        // The capacity of 21 matches the number of keys added below. Every key maps to TRUE, so
        // only the set of keys is used.
        a3.a_2 builder = new a3.a_2(21, 18);
        Boolean present = Boolean.TRUE;
        builder.y("app.rpc.ui2.RpcViewModel", present);
        builder.y("app.ui.DiscordAccountViewModel", present);
        builder.y("app.ui.BulkDeleteViewModel", present);
        builder.y("app.chat3.ChatViewModel", present);
        builder.y("app.chat3.ClanViewModel", present);
        builder.y("app.settings.CreditsViewModel", present);
        builder.y("app.rpc.ui3.RpcSettingsViewModel", present);
        builder.y("ui.ThemeViewModel", present);
        builder.y("app.chat3.ThreadViewModel", present);
        builder.y("app.presence.settings2.PresenceSettingsViewModel", present);
        builder.y("app.ui.PluginViewModel", present);
        builder.y("app.chat3.ProfileViewModel", present);
        builder.y("app.chat3.ChatViewModel2", present);
        builder.y("rpc.ui.MediaAppsViewModel", present);
        builder.y("app.ui.RpcViewModel", present);
        builder.y("app.ui.RpcViewModel2", present);
        builder.y("app.popout.ChatViewModel", present);
        builder.y("app.chat3.ChatViewModel3", present);
        builder.y("app.chat3.ChatViewModel4", present);
        builder.y("app.chat3.InventoryViewModel", present);
        builder.y("app.content.ContentSinkViewModel", present);
        xe.a1_2 keys = builder.c();
        eq.f_2 keySet = new eq.f_2(keys);
        la.c_2 componentBuilder = new la.c_2(component.owner, 9, component.presenter);
        // Objects.requireNonNull throws NullPointerException at once if owner is null.
        return new aq.e_2(keySet, Objects.requireNonNull(owner), componentBuilder);
    }

    /**
     * The icon is built on the first call and kept in cachedDownloadIcon, and later calls return
     * that same object. It is named Outlined.FileDownload and filled with z1.r_2.b.
     */
    public static final f2.f_2 getDownloadIcon() {
        f2.f_2 icon = cachedDownloadIcon;
        if (icon != null) {
            return icon;
        }
        f2.e_2 builder = new f2.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(18.0F, 15.0F);
        pathBuilder.u(3.0F);
        pathBuilder.l(6.0F);
        pathBuilder.u(-3.0F);
        pathBuilder.l(4.0F);
        pathBuilder.u(3.0F);
        pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.m(12.0F);
        pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.u(-3.0F);
        pathBuilder.l(18.0F);
        pathBuilder.h();
        pathBuilder.p(17.0F, 11.0F);
        pathBuilder.o(-1.41F, -1.41F);
        pathBuilder.n(13.0F, 12.17F);
        pathBuilder.t(4.0F);
        pathBuilder.m(-2.0F);
        pathBuilder.u(8.17F);
        pathBuilder.n(8.41F, 9.59F);
        pathBuilder.n(7.0F, 11.0F);
        w0.a_2.w(pathBuilder, 5.0F, 5.0F, 17.0F, 11.0F);
        f2.e_2.a(builder, pathBuilder.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return cachedDownloadIcon = builder.b();
    }

    public static hm.k5_2 parseBillingDetails(JSONObject json) {
        // optJSONObject gives null when a key is missing or does not hold an object, and that null
        // becomes a null address. Both address objects are read with the same six keys through
        // i8_2.i.
        JSONObject addressJson = json.optJSONObject("address");
        hm.c_2 address;
        if (addressJson != null) {
            String city = i8_2.i("city", addressJson);
            String country = i8_2.i("country", addressJson);
            String line1 = i8_2.i("line1", addressJson);
            String line2 = i8_2.i("line2", addressJson);
            String postalCode = i8_2.i("postal_code", addressJson);
            String state = i8_2.i("state", addressJson);
            address = new hm.c_2(city, country, line1, line2, postalCode, state);
        } else {
            address = null;
        }
        String email = i8_2.i("email", json);
        String name = i8_2.i("name", json);
        String phone = i8_2.i("phone", json);
        JSONObject verifiedAddressJson = json.optJSONObject("verified_address");
        hm.c_2 verifiedAddress;
        if (verifiedAddressJson != null) {
            String city = i8_2.i("city", verifiedAddressJson);
            String country = i8_2.i("country", verifiedAddressJson);
            String line1 = i8_2.i("line1", verifiedAddressJson);
            String line2 = i8_2.i("line2", verifiedAddressJson);
            String postalCode = i8_2.i("postal_code", verifiedAddressJson);
            String state = i8_2.i("state", verifiedAddressJson);
            verifiedAddress = new hm.c_2(city, country, line1, line2, postalCode, state);
        } else {
            verifiedAddress = null;
        }
        String verifiedEmail = i8_2.i("verified_email", json);
        String verifiedName = i8_2.i("verified_name", json);
        String verifiedPhone = i8_2.i("verified_phone", json);
        return new hm.k5_2(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone);
    }

    // Converts a long read as unsigned to a double
    public static final double toDoubleFromUnsigned(long value) {
        // value >>> 11 is at most 2^53 - 1, so converting it and multiplying by 2048 are exact,
        // and only the final addition of the low 11 bits rounds. Example: -1 gives (2^53 - 1) *
        // 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Formats a long read as unsigned in the given radix
    public static final String toUnsignedString(int radix, long value) {
        // A non-negative value is printed directly in the radix.
        if (value >= 0L) {
            s8_2.c(radix);
            String text = Long.toString(value, radix);
            ks.l.f("toString(...)", text);
            return text;
        }
        long divisor = radix;
        // Shifting with >>> halves the unsigned value so it fits a signed long. The doubled
        // quotient can be short by one, and the remainder check corrects that once. Example, radix
        // 10 and -1 (2^64 - 1): the quotient is 1844674407370955160 with remainder 15, corrected
        // to 1844674407370955161 and 5. For negative input, a radix of zero throws
        // ArithmeticException here.
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        s8_2.c(radix);
        String head = Long.toString(quotient, radix);
        ks.l.f("toString(...)", head);
        s8_2.c(radix);
        String tail = Long.toString(remainder, radix);
        ks.l.f("toString(...)", tail);
        // After the correction the remainder is below the radix, so tail is a single digit
        // appended after head, giving 18446744073709551615 in the example.
        return head.concat(tail);
    }
}
