/*
 * Static UI helpers. SectionTextField forwards a field to hp.g3_2.b with an IME action chosen from
 * the field state and a rearranged flag word. buildTravelExploreIcon builds the rounded
 * travel-explore vector once and keeps it in a static field. toUiModel turns sn.t_2 events into UI
 * models and returns null for any event type it does not list.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import java.util.Set;

import app.chat3.PathBuilderFactory;

/** TextFieldWithError stands unchanged in NavigationItemsMerged, out of the build. */
public abstract class NavigationItems {
    public static f2.f_2 fallbackIcon;
    public static f2.f_2 travelExploreIcon;

    public static void SectionTextField(hp.n2_2 controller, boolean enabled, hp.y1_2 fieldState, Modifier modifier, Set set, hp.k0_2 identifier, int firstExtra, int secondExtra, g1.q_2 composer, int changed) {
        ks.l.g("modifier", modifier);
        composer.a0(-2028039881);
        // The action is 7 when ks.l.b holds for identifier and fieldState.a(), otherwise 6. It is
        // passed to hp.g3_2.b as the third argument.
        int imeAction = ks.l.b(identifier, fieldState.a()) ? 7 : 6;
        int shiftedFlags = changed << 3;
        // The flag word is rearranged. Bits 1-3 and 7-9 of changed move up three places to 4-6 and
        // 10-12, bits 16-21 stay in place, and bits 22-24 come down to 1-3.
        hp.g3_2.b(controller, enabled, imeAction, modifier, null, firstExtra, secondExtra, null, composer, (changed >> 21) & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | changed & 0x70000 | changed & 0x380000, 144);
        composer.p(false);
    }

    public static final f2.f_2 buildTravelExploreIcon() {
        f2.f_2 cached = travelExploreIcon;
        // After the first build the vector is kept in travelExploreIcon, so later calls skip the
        // path work.
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        // Coordinates are in the 24x24 viewport given to the builder, and the outline starts at
        // absolute (19.3, 16.9).
        f2.g_2 path = PathBuilderFactory.startPath(19.3f, 16.9f);
        path.j(0.58f, -1.01f, 0.95f, -2.23f, 0.51f, -3.65f);
        path.j(-0.53f, -1.72f, -2.04f, -3.05f, -3.84f, -3.22f);
        path.j(-2.87f, -0.28f, -5.23f, 2.07f, -4.95f, 4.95f);
        path.j(0.18f, 1.79f, 1.5f, 3.31f, 3.22f, 3.84f);
        path.j(1.43f, 0.44f, 2.64f, 0.07f, 3.65f, -0.51f);
        path.o(2.5f, 2.5f);
        path.j(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
        path.o(0.0f, 0.0f);
        path.j(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        w0.a_2.B(path, 19.3f, 16.9f, 15.5f, 17.0f);
        path.j(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
        path.s(1.1f, -2.5f, 2.5f, -2.5f);
        path.s(2.5f, 1.1f, 2.5f, 2.5f);
        path.r(16.9f, 17.0f, 15.5f, 17.0f);
        w0.a_2.q(path, 12.0f, 20.0f, 2.0f);
        path.i(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        path.i(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        path.j(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
        path.m(-2.07f);
        path.j(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
        path.t(5.0f);
        path.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.m(-2.0f);
        path.u(2.0f);
        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.l(8.0f);
        path.u(2.0f);
        path.m(2.0f);
        path.u(3.0f);
        path.l(9.0f);
        path.o(-4.79f, -4.79f);
        path.i(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
        path.i(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        travelExploreIcon = icon;
        return icon;
    }

    public static final sn.e0_2 toUiModel(sn.t_2 event) {
        String text;
        ks.l.g("<this>", event);
        // The known subtypes map as follows: sn.h_2 and sn.i_2 to fixed singletons, and sn.s_2 to
        // a new sn.d0_2. Any other event falls through to null.
        if (event instanceof sn.h_2) {
            return sn.z_2.o;
        }
        if (event instanceof sn.i_2) {
            return sn.b0_2.o;
        }
        if (event instanceof sn.s_2) {
            String message = ((sn.s_2) event).o.o;
            // A null message becomes an empty string, so sn.d0_2 never gets null text.
            if (message == null) {
                text = "";
            } else {
                text = message;
            }
            return new sn.d0_2(text);
        }
        return null;
    }
}
