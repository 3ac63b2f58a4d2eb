/*
 * Turns a list of presets into a JSON string and names the file for it. encode reads the app's
 * version name and copies five fields of each preset into an EntryData. It wraps these with the
 * current time and the version in a PresetFile and serializes that with the shared json instance.
 * exportFileName builds a name from the current local time.
 */
package app.chat;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/** Builds the exported gallery JSON and its timestamped file name. */
public abstract class GalleryExporter {

    public static final ot.t_2 json = app.ui8.JsonFactory.create(new dorvidex.gateway.entities.GatewayConfigBlock(18));

    public static String encode(Context context, ArrayList presets) {
        ks.l.g("context", context);
        Object packageInfo;
        try {
            PackageInfo info = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            packageInfo = info.versionName;
        } catch (Throwable error) {
            packageInfo = app.ui7.PaymentUtils.wrapFailure(error);
        }
        Object appVersion = packageInfo instanceof tr.k ? null : packageInfo;
        if (appVersion == null) {
            appVersion = "?";
        }
        String appVersionStr = (String) appVersion;
        long exportedAt = System.currentTimeMillis();
        ArrayList entries = new ArrayList(ur.o_2.E(presets, 10));
        // Every element must be a PresencePreset or the cast throws, and entries keep the order of
        // presets.
        Iterator it = presets.iterator();
        while (it.hasNext()) {
            PresencePreset preset = (PresencePreset) it.next();
            entries.add(
                    new EntryData(
                            preset.getTitle(),
                            preset.getName(),
                            preset.getDetails(),
                            preset.getState(),
                            preset.getImage()));
        }
        PresetFile presetFile = new PresetFile(exportedAt, appVersionStr, entries);
        ot.d_2 jsonVar = json;
        jsonVar.getClass();
        return jsonVar.b(PresetFile.Companion.serializer(), presetFile);
    }

    public static String exportFileName() {
        // Locale.US fixes the digits and formatting of the timestamp regardless of the device
        // locale, giving a fixed prefix, the time pattern and a .json suffix.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US);
        String format = dateFormat.format(new Date());
        return strings.StringUtils.concat3("Evraro-gallery-", format, ".json");
    }
}
