/*
 * Draws one audio track card as a padded column. The column holds a header row with the avatar, a
 * title and an optional subtitle of artist and technical details, followed by a spinner or a play
 * button. Below that come a seek slider with elapsed and total times, or a single duration text,
 * and finally a play-count line. Every node is emitted in the same order of composer calls. Every
 * composer.d0() is matched by a later composer.p(true), and every composer.Z(...) by a
 * composer.p(false), on each path, so adding or removing one call without its partner breaks the
 * pairing. Click and seek handlers are kept in the composer slot and rebuilt only when their
 * inputs change.
 */
package app.chat3;

import app.graphics.PathBuilderExt;
import app.ui.ActionRunner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import app.ui8.wf_2;

public final class TrackRowContent implements js.d_2 {
    public final boolean showProgress;
    public final VoicePlayerState playerState;
    public final long accentColor;
    public final long paletteGreen;
    public final app.chat.ChatAudio track;
    public final int playCount;
    public final String playlistId;
    public final boolean isOwner;

    /**
     * Arguments are stored by position: redExt becomes accentColor, JwtLibrary becomes
     * paletteGreen, audio becomes track, cornerRadius becomes playCount, bottomBar becomes
     * playlistId and secondaryVisible becomes isOwner.
     */
    public TrackRowContent(boolean showProgress, VoicePlayerState playerState,
                           long redExt,
                           long JwtLibrary,
                           app.chat.ChatAudio audio,
                           int cornerRadius,
                           String bottomBar,
                           boolean secondaryVisible
    ) {
        this.showProgress = showProgress;
        this.playerState = playerState;
        this.accentColor = redExt;
        this.paletteGreen = JwtLibrary;
        this.track = audio;
        this.playCount = cornerRadius;
        this.playlistId = bottomBar;
        this.isOwner = secondaryVisible;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        g1.q_2 composer = (g1.q_2) value;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing below is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The value 10 is used twice: for the outer column's inset and for the spacer after
            // the avatar.
            float padding = 10;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            f0.h_2 topArrangement = f0.p_2.c;
            s1.h_2 startAlignment = s1.c_2.A;

            // Outer column
            f0.e0_2 columnPolicy = f0.d0_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            // Each node follows one order: d0, then k(nodeFactory) if composer.R is true or n0
            // otherwise, then measure policy, locals, composite hash and modifier through
            // g1.b_2.F. The header row, info column and time row repeat this sequence.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setCompositeHash = r2.j_2.j;
            // The hash is written through PathBuilderExt.l only when composer.R is true or the
            // value from composer.N() differs from columnHash.
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                PathBuilderExt.l(columnHash, composer, columnHash, setCompositeHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);

            // Header row: avatar and track info
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowHash = g1.b_2.s(composer);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                PathBuilderExt.l(rowHash, composer, rowHash, setCompositeHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            app.chat.ChatAudio audio = this.track;
            ChatComponentsKt.MessageAvatar(audio, 48, composer, 48);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, padding), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1 with fill true makes the info column take the row width left beside
            // the avatar and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            f0.e0_2 infoPolicy = f0.d0_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = g1.b_2.s(composer);
            g1.i1_2 infoLocals = composer.l();
            Modifier infoModifier = s1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, infoPolicy, setMeasurePolicy);
            g1.b_2.F(composer, infoLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), infoHash)) {
                PathBuilderExt.l(infoHash, composer, infoHash, setCompositeHash);
            }
            g1.b_2.F(composer, infoModifier, setModifier);
            String title = audio.getDisplayTitle();
            long duration = audio.durationMs;
            c3.p0_2 titleStyle = b1.e9_2.K(composer).k;
            long accentColor = this.accentColor;
            // The title is drawn in accentColor; the subtitle and the time texts below use
            // paletteGreen, read into secondaryColor.
            b1.dd_2.b(title, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110586);
            String artist = audio.artist;
            // When ts.p_2.O(artist) returns true, artist is replaced by null before the subtitle
            // is built.
            boolean artistBlank = ts.p_2.O(artist);
            String noDetails = null;
            if (artistBlank) {
                artist = null;
            }

            // Technical details: codec, bitrate, sample rate and channels
            vr.b_2 details = ur.n_2.r();
            String codec = audio.codec;
            if (!ts.p_2.O(codec)) {
                details.add(codec);
            }

            int bitrate = audio.bitrate;
            // Integer division truncates, so a bitrate of 128000 shows as "128 kbps" and 999 as "0
            // kbps"; zero or negative bitrates add nothing.
            if (bitrate > 0) {
                details.add(bitrate / 1000 + " kbps");
            }

            int sampleRate = audio.sampleRate;
            if (sampleRate > 0) {
                // 48000 gives 48.0, which has no fraction and goes through PathBuilderExt.h. 44100
                // gives 44.1, which is formatted with one decimal in the default locale, so the
                // separator may be a comma.
                double kiloHertz = sampleRate / 1000.0;
                details.add(kiloHertz % 1.0 == 0.0 ? PathBuilderExt.h((int) kiloHertz, " kHz")
                        : String.format("%.1f kHz", Arrays.copyOf(new Object[]{Double.valueOf(kiloHertz)}, 1)));
            }

            int channels = audio.channels;
            // Counts 1 and 2 get names, 3 to 16 show as text such as "6ch", and 0, negative counts
            // or 17 and above add nothing.
            if (channels == 1) {
                details.add("Mono");
            } else if (channels == 2) {
                details.add("Stereo");
            } else if (3 <= channels && channels < 17) {
                details.add(channels + "ch");
            }

            // The detail parts are joined with " - " after ur.n_2.p is applied. detailText is
            // replaced by null when ts.p_2.O returns true for it, then joined with the artist in
            // the same way.
            String detailText = ur.m_2.c0(ur.n_2.p(details), " - ", null, null, null, 62);
            String subtitle = ur.m_2.c0(ur.l.u(new String[]{artist, !ts.p_2.O(detailText) ? detailText : noDetails}),
                    " - ", null, null, null, 62);
            composer.Z(-2088566444);
            boolean subtitleBlank = ts.p_2.O(subtitle);
            long secondaryColor = this.paletteGreen;
            // The subtitle is emitted only when ts.p_2.O(subtitle) is false; either way, the
            // Z(-2088566444) call is closed by the p(false) that follows.
            if (!subtitleBlank) {
                b1.dd_2.b(subtitle, null, secondaryColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, b1.e9_2.K(composer).o, composer, 0, 24960, 110586);
            }

            composer.p(false);
            // This p(true) matches the info column's d0; the one after the button branch matches
            // the header row's d0.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4), composer);
            g1.s0_2 emptyMarker = g1.k.a;
            boolean showProgress = this.showProgress;
            VoicePlayerState state = this.playerState;

            // Spinner while loading, otherwise the play button
            if (showProgress && state != null && (Boolean) state.loading.getValue()) {
                composer.Z(-1450585752);
                b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0F, composer,
                        390, 58);
                composer.p(false);
            } else {
                composer.Z(-1450579795);
                composer.Z(-1450579495);
                boolean stateChanged = composer.f(state);
                String playlistId = this.playlistId;
                // The operator | evaluates all four calls, composer.f(state), f(playlistId),
                // h(audio) and g(isOwner). If any returns true, or the slot read by N() holds
                // g1.k.a, a new ActionRunner is stored; otherwise the stored one is reused.
                boolean isCurrentTrack = stateChanged | composer.f(playlistId) | composer.h(audio);
                boolean isOwner = this.isOwner;
                isCurrentTrack |= composer.g(isOwner);

                Object onClick = composer.N();
                if (isCurrentTrack || onClick == emptyMarker) {
                    onClick = new ActionRunner(state, playlistId, audio, isOwner, 2);
                    composer.k0(onClick);
                }

                js.a_2 clickAction = (js.a_2) onClick;

                composer.p(false);
                // The button content is PlayerLambda built from showProgress, state and
                // accentColor and passed through o1.d_2.e with the key -885109094.
                b1.e9_2.m(clickAction, null, false, null, null, o1.d_2.e(-885109094, composer,
                        new app.ui2.PlayerLambda(showProgress, state, accentColor, 1)), composer, 1572864, 62);
                composer.p(false);
            }

            composer.p(true);
            if (showProgress && state != null) {
                g1.e1_2 elapsed = state.elapsed;
                composer.Z(1593426880);
                // total is raised to at least 1 so the float division below has a nonzero divisor.
                // For example, elapsed 30000 over total 120000 gives 0.25, which is then passed to
                // wf_2.c with the bounds 0 and 1.
                long total = state.getPosition();
                if (total < 1L) {
                    total = 1L;
                }
                float progress = wf_2.c((float) ((Number) elapsed.getValue()).longValue() / total, 0.0F, 1.0F);
                b1.pa_2 sliderDefaults = b1.pa_2.a;
                b1.ja_2 sliderColors = b1.pa_2.e(accentColor, z1.r_2.c(0.8F, accentColor),
                        z1.r_2.c(0.35F, secondaryColor), composer);
                Modifier sliderModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 24);
                composer.Z(-1056972422);
                // The seek handler captures total, so it is rebuilt when composer.f(state) or
                // composer.e(total) returns true, or when the slot holds g1.k.a.
                boolean seekChanged = composer.f(state) | composer.e(total);
                Object onSeek = composer.N();
                if (seekChanged || onSeek == emptyMarker) {
                    onSeek = new app.tasks2.ParticleEffectDrawer(state, total);
                    composer.k0(onSeek);
                }
                Function1 seekAction = (Function1) onSeek;

                composer.p(false);

                b1.za_2.b(progress, seekAction, sliderModifier, false, null, 0, null, sliderColors, null, composer, 384, 376);

                // Elapsed and total time row
                Modifier timeRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                f0.c2_2 timeRowPolicy = f0.a2_2.a(f0.p_2.g, s1.c_2.x, composer, 6);
                int timeRowHash = g1.b_2.s(composer);
                g1.i1_2 timeRowLocals = composer.l();
                Modifier timeRowMaterialized = s1.a_2.c(timeRowModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                g1.b_2.F(composer, timeRowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, timeRowLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), timeRowHash)) {
                    PathBuilderExt.l(timeRowHash, composer, timeRowHash, setCompositeHash);
                }

                g1.b_2.F(composer, timeRowMaterialized, setModifier);
                // The right-hand text formats state.getPosition() directly rather than the
                // adjusted total, so it can show 0 while the progress calculation uses 1.
                b1.dd_2.b(ChatComponentsKt.formatDuration(((Number) elapsed.getValue()).longValue()), null, secondaryColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K(composer).o, composer, 0,
                        0, 131066);
                b1.dd_2.b(ChatComponentsKt.formatDuration(state.getPosition()), null, secondaryColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K(composer).o, composer, 0, 0, 131066);
                composer.p(true);

                // The error text appears only on the progress path, below the time row.
                if ((Boolean) state.error.getValue()) {
                    c3.p0_2 errorStyle = b1.e9_2.K(composer).o;
                    b1.dd_2.b("Couldn't play this track.", null, b1.e9_2.I(composer).w, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
                }

                composer.p(false);
            } else if (duration > 0L) {
                composer.Z(1594679807);
                String durationText = ChatComponentsKt.formatDuration(duration);
                c3.p0_2 durationStyle = b1.e9_2.K(composer).o;

                b1.dd_2.b(durationText, androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, durationStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(1594940238);
                composer.p(false);
            }

            composer.Z(-1056928200);
            int playCount = this.playCount;
            // A playCount of 1 gets the singular text; 2 or more go through PathBuilderExt.h, for
            // example 3 with " people played this"; 0 or negative shows nothing.
            if (playCount > 0) {
                String playsText = playCount == 1 ? "1 person played this"
                        : PathBuilderExt.h(playCount, " people played this");
                c3.p0_2 playsStyle = b1.e9_2.K(composer).o;

                b1.dd_2.b(playsText, androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, playsStyle, composer, 48, 0, 131064);
            }

            // p(false) closes the Z(-1056928200) group and p(true) closes the outer column opened
            // by the first d0.
            composer.p(false);
            composer.p(true);
        }

        return tr.y_2.a;
    }
}
