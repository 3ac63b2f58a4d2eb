package app.ui8;

import android.view.View;

import app.chat.LiveRpcCard;
import app.chat.PresenceHelper;

import org.json.JSONObject;

import xyz.Evraro.R;

/** View-tree helpers, and the presence card a leaderboard row carries. */
public final class RichPresenceUtils {

    private RichPresenceUtils() {
    }

    /**
     * Draws the appearance screen's header illustration, coloured from {@code resolver} (null: the theme's palette),
     * with the palette's dark-mode tone mapping when {@code dark}. See SvgIllustrationKt.SvgIllustration.
     */
    public static final void renderSvg(androidx.compose.ui.Modifier modifier, palette.TonalPalette resolver, boolean dark,
            g1.q_2 composer, int changed) {
        SvgIllustrationKt.SvgIllustration(modifier, resolver, dark, composer, changed);
    }

    /** Makes {@code owner} the view tree's back-dispatcher owner below {@code view}. */
    public static final void setBackPressedOwner(View view, d.b0_2 owner) {
        ks.l.g("<this>", view);
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

    /**
     * The presence card of a leaderboard row's presence meta (LeaderboardEntry.rpcMeta): the meta keys that
     * PresenceHelper.buildPresence and ActivityParser read (n the name, d the details, ly the lyric line, lf its
     * flags, ki the song key); the meta carries no state or image, so those stay empty. Never null: the caller
     * drops a card whose text fields are all blank.
     */
    public static final LiveRpcCard parseCard(JSONObject meta) {
        Object flagsValue = meta.opt("lf");
        int flags = flagsValue instanceof Number ? ((Number) flagsValue).intValue() : 0;
        return new LiveRpcCard(PresenceHelper.trimWhitespace(metaString(meta, "n")),
                PresenceHelper.trimWhitespace(metaString(meta, "d")), "", "", "", "", 0, 0L, 0L, "",
                PresenceHelper.trimWhitespace(metaString(meta, "ly")), 0, flags, metaString(meta, "ki"), false, "", "", null);
    }

    private static String metaString(JSONObject meta, String key) {
        Object value = meta.opt(key);
        return value instanceof String ? (String) value : "";
    }
}
