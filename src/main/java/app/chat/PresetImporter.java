/*
 * Imports presence presets from a text: importPresets decodes the string into a PresetFile2 with
 * the shared json instance and checks that its format field holds the expected marker. It then
 * keeps up to the first 200 entries that have some non-blank name, details or state, and sends
 * each as a PresencePreset through PresetCodec.sendPreset. The returned Result holds the number
 * sent, or an error message when the text cannot be decoded or the format does not match.
 */
package app.chat;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import dorvidex.gateway.entities.GatewayConfigBlock;

public abstract class PresetImporter {
    public static final ot.t_2 json = yc.xd_2.a(new GatewayConfigBlock(19));

    public static Result importPresets(String str) {
        Object decoded;
        try {
            // Any throwable from decoding is caught and passed to xc.q8_2.b, and a resulting value
            // of type tr.k is then treated as no file, giving the first error Result instead of an
            // exception.
            decoded = json.a(str, PresetFile2.Companion.serializer());
        } catch (Throwable th) {
            decoded = xc.q8_2.b(th);
        }
        PresetFile2 presetFile2 = (PresetFile2) (decoded instanceof tr.k ? null : decoded);
        if (presetFile2 == null) {
            return new Result(0, "Not a preset file", false);
        }
        if (!ks.l.b(presetFile2.format, "evraro-preset")) {
            return new Result(0, "Not a Evraro preset file", false);
        }
        // Only the first 200 presets are considered; later entries are ignored.
        Iterable take = ur.m_2.u0(presetFile2.presets, 200);
        ArrayList arrayList = new ArrayList();
        // keep only entries with at least one non-blank text field
        for (Object element : take) {
            ShowcaseEntry showcaseEntry = (ShowcaseEntry) element;
            // ur.n_2.w builds a list from the three text fields, and an entry whose list is empty
            // is skipped.
            List texts = ur.n_2.w(new String[]{showcaseEntry.name, showcaseEntry.details, showcaseEntry.state});
            if (texts.isEmpty()) {
                continue;
            }
            Iterator it = texts.iterator();
            while (it.hasNext()) {
                // The first non-blank text adds the entry once and stops checking, so an entry is
                // never added twice.
                if (!ts.p_2.O((String) it.next())) {
                    arrayList.add(showcaseEntry);
                    break;
                }
            }
        }
        if (arrayList.isEmpty()) {
            // Result(0) without a message is returned when no entry passed the filter.
            return new Result(0);
        }
        int added = 0;
        for (Object element : arrayList) {
            ShowcaseEntry showcaseEntry2 = (ShowcaseEntry) element;
            try {
                String title = showcaseEntry2.title;
                String name = showcaseEntry2.name;
                String details = showcaseEntry2.details;
                String state = showcaseEntry2.state;
                String image = showcaseEntry2.image;
                // only https image links of limited length are accepted
                if (!ts.w_2.u(image, "https://", false) || image.length() > 512) {
                    image = null;
                }
                if (image == null) {
                    image = "";
                }
                PresetCodec.sendPreset(new PresencePreset(title, name, details, state, image));
                added++;
            } catch (Throwable th2) {
                // A failure while sending one preset is caught so the rest are still tried, and
                // added counts only presets whose send returned normally.
                xc.q8_2.b(th2);
            }
        }
        return new Result(added);
    }
}
