package app.ui7;

import app.extension.ExtensionEntry;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Moved unchanged out of ExtensionsHelper (session 15): library code as R8 inlined it, which nothing
 * calls: BouncyCastle's LMS digest choice (createDigest, createDigestFromParams: DigestUtil with its
 * private WrapperDigest) and the Stripe 3DS2 message extensions' JSON form (toJsonArray), under merged
 * names that no declaration holds. This file stays out of the build.
 */
public abstract class ExtensionsInlines {

    /**
     * Only the two recognised identifiers pick a base digest. Any other identifier throws
     * IllegalArgumentException.
     */
    public static mu.g_2 createDigest(int digestSize, hu.o_2 digestAlgId) {
        mu.g_2 sha3Digest;
        if (digestAlgId.n(ju.a_2.a)) {
            sha3Digest = new nu.b_2();
        } else if (digestAlgId.n(ju.a_2.i)) {
            sha3Digest = new nu.e_2(256);
        } else {
            throw new IllegalArgumentException("unrecognized digest OID: " + digestAlgId);
        }
        // Only a fixed-size digest that already has the wanted size is used unwrapped.
        if (!ju.a_2.i.n(digestAlgId) && sha3Digest.d() == digestSize) {
            return sha3Digest;
        }
        // Otherwise the base digest is wrapped to the requested size. The second identifier is
        // always wrapped, even when the sizes already match.
        return new hv.a_2(digestSize, sha3Digest);
    }

    public static mu.g_2 createDigestFromParams(hv.e_2 parameters) {
        return createDigest(parameters.b, parameters.f);
    }

    /**
     * A null list returns null, not an empty array. An empty list returns an empty array.
     */
    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        for (ExtensionEntry entry : (List<ExtensionEntry>) list) {
            // A null element throws NullPointerException here, before any field is read.
            entry.getClass();
            // JSONObject.put with a null value removes the key, so a null name, id or indicator
            // leaves that key out.
            JSONObject entryJson = new JSONObject().put("name", entry.name).put("id", entry.id).put("criticalityIndicator", entry.criticalityIndicator).put("data", new JSONObject(entry.data));
            ks.l.f("put(...)", entryJson);
            jsonArray.put(entryJson);
        }
        return jsonArray;
    }
}
