package app.chat;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presence.FileManager;
import app.theme3.PreferenceStore;
import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.domain.model.rpc.PresetImageRef;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;
import dorvidex.gateway.entities.GatewayConfigBlock;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Carries a presence preset inside a chat message as one fenced block:
 *       OPEN <url-safe base64(json(PresencePreset))> CLOSE
 *
 * Helpers:
 *   • encodePreset(PresencePreset) → block string
 *   • parsePreset(text)            → the first preset block, or null
 *   • stripPreset(text)            → the text without the block
 *   • sendPreset(PresencePreset)   → stores the preset and saves it as a gallery template */
public abstract class PresetCodec {

    /**
     * The markers contain non-ASCII brackets, and URL-safe base64 never produces them. So the
     * first CLOSE after OPEN always ends the payload.
     */
    private static final String OPEN = "\u27E6kzpreset\u27E7";
    private static final String CLOSE = "\u27E6/kzpreset\u27E7";
    public static final Json JSON = JsonKt.Json(Json.Default, new GatewayConfigBlock(27));

    /** Encode a preset into the wrapped block. */
    @NonNull public static String encodePreset(@NonNull PresencePreset preset) {
        String json = JSON.encodeToString(PresencePreset.Companion.serializer(), preset);
        // The flags keep the payload on one line with no '+', '/' or '=', so a chat message can
        // carry it unchanged. Base64.decode later accepts the unpadded form.
        String b64 = Base64.encodeToString(json.getBytes(Charsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return OPEN + b64 + CLOSE;
    }

    /** Extract and validate the FIRST preset block in a message.
     *  Returns null when none is present, the wrapper is malformed, the
     *  payload is empty or too long, the base64 or JSON doesn't decode,
     *  or a text field is longer than 256 chars. An image link that is
     *  longer than 512 chars or not https is dropped. Never throws. */
    @Nullable public static PresencePreset parsePreset(@NonNull String text) {
        // Only the first OPEN counts. CLOSE is searched from just after it, so a stray CLOSE
        // earlier in the text is ignored.
        int from = StringsKt.indexOf((CharSequence) text, OPEN, 0, false);
        if (from < 0) return null;
        int start = from + OPEN.length();
        int to = StringsKt.indexOf((CharSequence) text, CLOSE, start, false);
        if (to < 0) return null;
        // Whitespace around the payload is removed before the empty and size checks.
        String b64 = StringsKt.trim((CharSequence) text.substring(start, to)).toString();
        if (b64.isEmpty()) return null;
        // Size cap on the encoded payload.
        if (b64.length() > 4 * 1024) return null;
        Object result;
        try {
            // Any decode or JSON error is caught below and turns into null. At the 4096-char cap
            // this decodes to at most 3072 bytes.
            byte[] raw = Base64.decode(b64, Base64.URL_SAFE);
            String json = new String(raw, Charsets.UTF_8);
            PresencePreset preset = (PresencePreset) JSON.decodeFromString(PresencePreset.Companion.serializer(), json);
            result = preset;
            List<String> fields = CollectionsKt.listOf(preset.getTitle(), preset.getName(), preset.getDetails(),
                    preset.getState());
            for (String field : fields) {
                if (field.length() > 256) return null;
            }
            // A bad image does not reject the preset. The preset is kept and only the image is
            // dropped through the copy.
            if (!StringsKt.isBlank(preset.getImage())
                    && (preset.getImage().length() > 512 || !StringsKt.startsWith(preset.getImage(), "https://", false))) {
                result = PresencePreset.copy$default(preset, null, 15);
            }
        } catch (Throwable failure) {
            // This wraps the failure as a Result.Failure, which the return below maps to null.
            result = ResultKt.createFailure(failure);
        }
        return result instanceof Result.Failure ? null : (PresencePreset) result;
    }

    /** Strip the preset block from a message and return the remaining,
     *  trimmed text. Returns the text unchanged when there is no complete block. */
    @NonNull public static String stripPreset(@NonNull String text) {
        // The search matches parsePreset, so this removes the same block it reads, even one that
        // failed validation. Later blocks stay in the text.
        int from = StringsKt.indexOf((CharSequence) text, OPEN, 0, false);
        if (from < 0) return text;
        int to = StringsKt.indexOf((CharSequence) text, CLOSE, from + OPEN.length(), false);
        if (to < 0) return text;
        String head = ((CharSequence) text).subSequence(0, from).toString();
        String tail = ((CharSequence) text).subSequence(to + CLOSE.length(), text.length()).toString();
        // Only the ends are trimmed. For example, "hi ⟦..⟧ there" becomes "hi  there", and the
        // double space stays.
        return StringsKt.trim((CharSequence) (head + tail)).toString();
    }

    /** Store the preset, then save it as a gallery template whose id is a
     *  slug of the display name (or the current time when the slug is blank).
     *  Failures while building or saving the template are swallowed. */
    public static void sendPreset(@NonNull PresencePreset preset) {
        // The preset is stored before the template is built, so it is stored even if saving the
        // template fails.
        PreferenceStore.storePreset(preset);
        try {
            long now = System.currentTimeMillis();
            FileManager fileManager = FileManager.INSTANCE;
            String lower = preset.getDisplayName().toLowerCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("[^a-z0-9]+");
            // Runs of non-alphanumerics become one dash, and edge dashes are removed. For example,
            // "My Cool Game!" becomes "my-cool-game", giving the id "gallery-my-cool-game". A name
            // with no ASCII letters or digits falls back to the timestamp.
            String slug = StringsKt.trim(pattern.matcher(lower).replaceAll("-"), '-');
            String id = "gallery-" + (StringsKt.isBlank(slug) ? String.valueOf(now) : slug);
            RpcConfig config = new RpcConfig(523951, null, null, null, null, preset.getDetails(), null,
                    preset.getName(), null, preset.getState(), null, null, null);
            // An image reference is built only for a non-blank image link.
            PresetImageRef imageRef = !StringsKt.isBlank(preset.getImage())
                    ? new PresetImageRef("url", preset.getImage(), 4)
                    : new PresetImageRef(null, null, 7);
            fileManager.save(new RpcTemplatePreset(id, preset.getDisplayName(), null, now, now, config, null, null,
                    0L, 0L, 0L, imageRef, null, 24348));
        } catch (Throwable failure) {
            // The failure is wrapped and discarded; callers get no signal.
            ResultKt.createFailure(failure);
        }
    }
}
