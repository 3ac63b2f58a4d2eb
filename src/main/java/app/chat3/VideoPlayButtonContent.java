/*
 * Composable content taking a composer and a changed-flags integer, where mode picks which control
 * is emitted for the held MediaPlayerState. Modes 0 and 1 pick a pause or play icon and label from
 * isPlaying() and pass them to b1.c6_2.a, differing only in the value 44 or 32 applied to the
 * modifier. Mode 2 does the same for mute state with the value 20, building each volume vector
 * once and caching it in a static field. Any other mode remembers a ToggleAction for the player
 * and passes it as the click action to b1.e9_2.m, with a mode 2 instance as that control's
 * content. Every mode returns tr.y_2.a.
 */
package app.chat3;

import xyz.Evraro.R;

import app.ui8.lf_2;
import app.ui8.uf_2;

public final class VideoPlayButtonContent implements js.d_2 {
    /**
     * Fixed at construction; it selects the branch of invoke and is never changed.
     */
    public final int mode;
    public final MediaPlayerState state;

    public VideoPlayButtonContent(MediaPlayerState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int playRes = R.string.chat_video_play;
        // Starts as the pause label and is switched to play when the player is not playing. The
        // label therefore names the action a press would take.
        int labelRes = R.string.chat_video_pause;
        tr.y_2 unit = tr.y_2.a;
        s1.p_2 modifier = s1.p_2.a;
        MediaPlayerState player = this.state;
        int selected = this.mode;
        String label;
        f2.f_2 icon;
        switch (selected) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerArg;
                // The body runs unless the low two bits of the flags equal 2 and composer.C() is
                // true. C() is called only when the bits equal 2. For example, flags 2 with C()
                // true goes to composer.T(), while flags 0 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Icon and label each call isPlaying() separately. lf_2.e() is used while
                    // playing and uf_2.c() otherwise.
                    if (player.isPlaying()) {
                        icon = lf_2.e();
                    } else {
                        icon = uf_2.c();
                    }

                    if (!player.isPlaying()) {
                        labelRes = playRes;
                    }

                    label = xc.s_2.p(labelRes, composer);
                    b1.c6_2.a(3456, 0, z1.r_2.f, androidx.compose.foundation.layout.c_2.q(modifier, 44), icon, composer, label);
                } else {
                    composer.T();
                }

                return unit;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    if (player.isPlaying()) {
                        icon = lf_2.e();
                    } else {
                        icon = uf_2.c();
                    }

                    if (!player.isPlaying()) {
                        labelRes = playRes;
                    }

                    label = xc.s_2.p(labelRes, composer);
                    // Identical to mode 0 except for the value 32 applied to the modifier.
                    b1.c6_2.a(3456, 0, z1.r_2.f, androidx.compose.foundation.layout.c_2.q(modifier, 32), icon, composer, label);
                } else {
                    composer.T();
                }

                return unit;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    if (player.isMuted()) {
                        // The vector is built only on the first call anywhere, while xc.f9_2.a is
                        // null. Later calls, from any instance, reuse the stored icon.
                        if (xc.f9_2.a == null) {
                            // The path coordinates below stay within the 24.0 sizes given to this
                            // builder.
                            f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int vectorDefault = f2.i0_2.a;
                            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = PathBuilderFactory.startAt(16.5F, 12.0F);
                            path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.u(2.21F);
                            path.o(2.45F, 2.45F);
                            path.j(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.h();
                            path.p(19.0F, 12.0F);
                            path.j(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.o(1.51F, 1.51F);
                            path.i(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.j(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.u(2.06F);
                            path.j(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            w0.a_2.x(path, 4.27F, 3.0F, 3.0F, 4.27F);
                            path.n(7.73F, 9.0F);
                            w0.a_2.A(path, 3.0F, 9.0F, 6.0F, 4.0F);
                            path.o(5.0F, 5.0F);
                            path.u(-6.73F);
                            path.o(4.25F, 4.25F);
                            path.j(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.u(2.06F);
                            path.j(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.n(19.73F, 21.0F);
                            path.n(21.0F, 19.73F);
                            w0.a_2.w(path, -9.0F, -9.0F, 4.27F, 3.0F);
                            path.p(12.0F, 4.0F);
                            path.n(9.91F, 6.09F);
                            PathBuilderFactory.arcTo(path, 12.0F, 8.18F, 12.0F, 4.0F);
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            // Stored before use so later calls skip the whole path construction.
                            xc.f9_2.a = icon;
                        } else {
                            icon = xc.f9_2.a;
                        }
                    } else if (xc.g9_2.a == null) {
                        f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int vectorDefault = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = new f2.g_2(0);
                        path.p(3.0F, 9.0F);
                        path.u(6.0F);
                        path.m(4.0F);
                        path.o(5.0F, 5.0F);
                        path.n(12.0F, 4.0F);
                        PathBuilderFactory.arcTo(path, 7.0F, 9.0F, 3.0F, 9.0F);
                        path.p(16.5F, 12.0F);
                        path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.u(8.05F);
                        path.j(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        w0.a_2.q(path, 14.0F, 3.23F, 2.06F);
                        path.j(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.s(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.u(2.06F);
                        path.j(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.s(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        xc.g9_2.a = icon;
                    } else {
                        icon = xc.g9_2.a;
                    }

                    // A muted player gets the unmute label and an unmuted one gets the mute label,
                    // so the label names the action a press would take.
                    labelRes = R.string.pre3c_video_unmute;
                    if (!player.isMuted()) {
                        labelRes = R.string.pre3c_video_mute;
                    }

                    label = xc.s_2.p(labelRes, composer);
                    // Same call shape as modes 0 and 1, with the value 20 applied to the modifier.
                    b1.c6_2.a(3456, 0, z1.r_2.f, androidx.compose.foundation.layout.c_2.q(modifier, 20), icon, composer, label);
                } else {
                    composer.T();
                }

                return unit;
            }
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1880074908);
                    // A new ToggleAction(player, 1) is made and passed to composer.k0 only when
                    // composer.f(player) is true or composer.N() returned g1.k.a. Otherwise the
                    // object from N() is reused as the click action.
                    boolean changed = composer.f(player);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new ToggleAction(player, 1);
                        composer.k0(remembered);
                    }

                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    // The content is a mode 2 instance for the same player, so this control shows
                    // the mute or unmute icon, with 34 applied to its modifier.
                    b1.e9_2.m(onClick, androidx.compose.foundation.layout.c_2.q(modifier, 34), false, null, null, o1.d_2.e(-1842916814, composer, new VideoPlayButtonContent(player, 2)), composer, 1572912, 60);
                } else {
                    composer.T();
                }

                // Reached whether the body ran or composer.T() was called instead.
                return unit;
            }
        }
    }
}
