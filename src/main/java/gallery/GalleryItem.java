/*
 * Immutable record of one gallery entry with 31 data fields and a per-instance lazy preset lookup.
 * Two constructors fill the fields: the mask constructor puts a default in each field whose bit is
 * clear, and the plain constructor stores every value as given. copy$default builds its result
 * through the plain constructor. getPreset forces the lazy value on first use. getImageUrl,
 * getDetails, getState, hasPreset and isCustom always call it, while getTitle calls it only when
 * its own title check passes; each prefers preset values and falls back to the config or an empty
 * string. equals, hashCode and toString cover the 31 fields and leave out the lazy preset.
 */
package gallery;

import app.chat.ChatFx;
import app.chat.ChatRoleSerializer;
import com.my.dorvidex.domain.model.rpc.PresencePreset;
import java.util.List;
import jt.e_2;
import nt.o1_2;
import ts.p_2;

/**
 * A shared gallery entry.
 */
@e_2
public final class GalleryItem {
    public static final GalleryItemCompanion Companion = new GalleryItemCompanion();

    public final String id;

    public final String name;

    public final String avatar;

    public final String title;

    public final String payload;

    public final String device;

    public final int imports;

    public final long ts;

    public final int up;

    public final int down;

    public final int score;

    public final int usingCount;

    /**
     * The mask constructor sets this to "custom" when bit 0x1000 is clear; the plain constructor
     * stores whatever it is given.
     */
    public final String type;

    public final String appId;

    public final int myVote;

    public final boolean mine;

    public final List roles;

    public final int level;

    public final boolean dev;

    public final boolean usingEvraro;

    public final ChatFx fx;

    /**
     * The mask constructor sets this to "approved" when bit 0x200000 is clear.
     */
    public final String status;

    public final String description;

    public final List tags;

    public final String icon;

    public final String banner;

    /**
     * This is the one field whose default is null, set when bit 0x4000000 is clear in the mask
     * constructor. getImageUrl, getDetails, getState and hashCode each test it for null before
     * reading it.
     */
    public final GalleryConfig config;

    public final boolean reported;

    public final String reviewNote;

    public final long reviewedAt;

    public final boolean hidden;

    /**
     * Lazily resolved preset, read through {@link #getPreset()}.
     */
    public final Object presetLazy;

    /**
     * The array holds one entry per field in declaration order, 31 in all. Only index 16 (roles)
     * and index 23 (tags), the two List fields, hold a value; the rest are null. Keep the
     * positions aligned with the field order when adding or moving a field.
     */
    public static final jt.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new nt.c_2(ChatRoleSerializer.INSTANCE, 0), null, null, null, null, null, null, new nt.c_2(o1_2.a, 0), null, null, null, null, null, null, null};

    /**
     * Deserialization constructor; every field whose bit is clear in {@code mask} takes its default.
     */
    public GalleryItem(int mask, String id, String name, String avatar, String title, String payload, String device, int imports, long ts, int up, int down, int score, int usingCount, String type, String appId, int myVote, boolean mine, List roles, int level, boolean dev, boolean usingEvraro, ChatFx fx, String status, String description, List tags, String icon, String banner, GalleryConfig config, boolean reported, String reviewNote, long reviewedAt, boolean hidden) {
        // Bit n of mask belongs to the n-th field in declaration order, from 0x1 for id up to
        // 0x40000000 for hidden, so all 31 bits fit below the sign bit. Example: mask 0x1001 keeps
        // the passed id and type, and every other field gets its default, such as 0 for the
        // counters and "approved" for status.
        this.id = (mask & 0x1) == 0 ? "" : id;
        this.name = (mask & 0x2) == 0 ? "" : name;
        this.avatar = (mask & 0x4) == 0 ? "" : avatar;
        this.title = (mask & 0x8) == 0 ? "" : title;
        this.payload = (mask & 0x10) == 0 ? "" : payload;
        this.device = (mask & 0x20) == 0 ? "" : device;
        this.imports = (mask & 0x40) == 0 ? 0 : imports;
        this.ts = (mask & 0x80) == 0 ? 0L : ts;
        this.up = (mask & 0x100) == 0 ? 0 : up;
        this.down = (mask & 0x200) == 0 ? 0 : down;
        this.score = (mask & 0x400) == 0 ? 0 : score;
        this.usingCount = (mask & 0x800) == 0 ? 0 : usingCount;
        this.type = (mask & 0x1000) == 0 ? "custom" : type;
        this.appId = (mask & 0x2000) == 0 ? "" : appId;
        this.myVote = (mask & 0x4000) == 0 ? 0 : myVote;
        this.mine = (mask & 0x8000) == 0 ? false : mine;
        // roles and tags both default to the same shared ur.u_2.o object; no new list is made per
        // instance.
        this.roles = (mask & 0x10000) == 0 ? ur.u_2.o : roles;
        this.level = (mask & 0x20000) == 0 ? 0 : level;
        this.dev = (mask & 0x40000) == 0 ? false : dev;
        this.usingEvraro = (mask & 0x80000) == 0 ? false : usingEvraro;
        // Each instance built without the fx bit gets its own new ChatFx.
        this.fx = (mask & 0x100000) == 0 ? new ChatFx() : fx;
        this.status = (mask & 0x200000) == 0 ? "approved" : status;
        this.description = (mask & 0x400000) == 0 ? "" : description;
        this.tags = (mask & 0x800000) == 0 ? ur.u_2.o : tags;
        this.icon = (mask & 0x1000000) == 0 ? "" : icon;
        this.banner = (mask & 0x2000000) == 0 ? "" : banner;
        this.config = (mask & 0x4000000) == 0 ? null : config;
        this.reported = (mask & 0x8000000) == 0 ? false : reported;
        this.reviewNote = (mask & 0x10000000) == 0 ? "" : reviewNote;
        this.reviewedAt = (mask & 0x20000000) == 0 ? 0L : reviewedAt;
        this.hidden = (mask & 0x40000000) == 0 ? false : hidden;
        // LazyThreadSafetyMode.NONE runs the initializer on the first getPreset call with no
        // locking. Each instance gets its own lazy, so the preset is resolved separately for each
        // object.
        this.presetLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ColorRole(this, 0));
    }

    /**
     * Copies {@code item} with the given counters and vote; a set bit in {@code mask} keeps the item's own value
     * instead. The copy is marked reported unless its bit is set.
     */
    public static GalleryItem copy$default(GalleryItem item, int imports, int up, int down, int score, int usingCount, int myVote, int mask) {
        // Every field outside the seven masked ones, including ts, status and config, is carried
        // over from item unchanged.
        String id = item.id;
        String name = item.name;
        String avatar = item.avatar;
        String title = item.title;
        String payload = item.payload;
        String device = item.device;
        int newImports = (mask & 0x40) != 0 ? item.imports : imports;
        long ts = item.ts;
        int newUp = (mask & 0x100) != 0 ? item.up : up;
        int newDown = (mask & 0x200) != 0 ? item.down : down;
        int newScore = (mask & 0x400) != 0 ? item.score : score;
        int newUsingCount = (mask & 0x800) != 0 ? item.usingCount : usingCount;
        String type = item.type;
        String appId = item.appId;
        int newMyVote = (mask & 0x4000) != 0 ? item.myVote : myVote;
        boolean mine = item.mine;
        List roles = item.roles;
        int level = item.level;
        boolean dev = item.dev;
        boolean usingEvraro = item.usingEvraro;
        ChatFx fx = item.fx;
        String status = item.status;
        String description = item.description;
        List tags = item.tags;
        String icon = item.icon;
        String banner = item.banner;
        GalleryConfig config = item.config;
        // The sense is inverted here: a clear bit does not fall back to a parameter but forces
        // true. Example: mask 0x40 alone keeps item.imports, takes up, down, score, usingCount and
        // myVote from the arguments, and sets reported to true.
        boolean reported = (mask & 0x8000000) != 0 ? item.reported : true;
        String reviewNote = item.reviewNote;
        long reviewedAt = item.reviewedAt;
        boolean hidden = item.hidden;
        // ks.l.g is applied to the sixteen String, List and ChatFx values in field order before
        // construction; config and the primitives are not passed to it.
        ks.l.g("id", id);
        ks.l.g("name", name);
        ks.l.g("avatar", avatar);
        ks.l.g("title", title);
        ks.l.g("payload", payload);
        ks.l.g("device", device);
        ks.l.g("type", type);
        ks.l.g("appId", appId);
        ks.l.g("roles", roles);
        ks.l.g("fx", fx);
        ks.l.g("status", status);
        ks.l.g("description", description);
        ks.l.g("tags", tags);
        ks.l.g("icon", icon);
        ks.l.g("banner", banner);
        ks.l.g("reviewNote", reviewNote);
        // Going through the plain constructor gives the copy a fresh presetLazy, so its preset is
        // resolved again on first use and is not shared with item.
        return new GalleryItem(id, name, avatar, title, payload, device, newImports, ts, newUp, newDown, newScore, newUsingCount, type, appId, newMyVote, mine, roles, level, dev, usingEvraro, fx, status, description, tags, icon, banner, config, reported, reviewNote, reviewedAt, hidden);
    }

    /**
     * Each argument is stored as given, with no defaults; ks.l.g is applied only to name, title,
     * description, tags, icon and banner, before any field is set.
     */
    public GalleryItem(String id, String name, String avatar, String title, String payload, String device, int imports, long ts, int up, int down, int score, int usingCount, String type, String appId, int myVote, boolean mine, List roles, int level, boolean dev, boolean usingEvraro, ChatFx fx, String status, String description, List tags, String icon, String banner, GalleryConfig config, boolean reported, String reviewNote, long reviewedAt, boolean hidden) {
        ks.l.g("name", name);
        ks.l.g("title", title);
        ks.l.g("description", description);
        ks.l.g("tags", tags);
        ks.l.g("icon", icon);
        ks.l.g("banner", banner);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.title = title;
        this.payload = payload;
        this.device = device;
        this.imports = imports;
        this.ts = ts;
        this.up = up;
        this.down = down;
        this.score = score;
        this.usingCount = usingCount;
        this.type = type;
        this.appId = appId;
        this.myVote = myVote;
        this.mine = mine;
        this.roles = roles;
        this.level = level;
        this.dev = dev;
        this.usingEvraro = usingEvraro;
        this.fx = fx;
        this.status = status;
        this.description = description;
        this.tags = tags;
        this.icon = icon;
        this.banner = banner;
        this.config = config;
        this.reported = reported;
        this.reviewNote = reviewNote;
        this.reviewedAt = reviewedAt;
        this.hidden = hidden;
        // Only the initializer object is built here. It receives this, and it does not run until
        // the first getPreset call, after construction has finished.
        this.presetLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ColorRole(this, 1));
    }

    /**
     * The title, falling back to the preset's title when blank.
     */
    public final String getTitle() {
        String title = this.title;
        // When p_2.O(title) is false, the stored title is returned as is and the preset is never
        // forced.
        if (p_2.O(title)) {
            PresencePreset preset = getPreset();
            // A missing preset and a null preset title both end in "", so this method never
            // returns null.
            title = preset != null ? preset.getTitle() : null;
            if (title == null) {
                title = "";
            }
        }
        return title;
    }

    /**
     * The preset's image url when not blank, else the config's.
     */
    public final String getImageUrl() {
        // getImageUrl, getDetails and getState share one order: a non-null preset value for which
        // p_2.O is false wins, then the config field, then "". Example: a null preset image with
        // config.imageUrl "x" gives "x"; if config is also null, the result is "".
        PresencePreset preset = getPreset();
        if (preset != null) {
            String imageUrl = preset.getImage();
            if (imageUrl != null && !p_2.O(imageUrl)) {
                return imageUrl;
            }
        }
        GalleryConfig config = this.config;
        // config is checked for null before its field is read, so an item decoded without config
        // still yields a string.
        String fallback = config != null ? config.imageUrl : null;
        return fallback == null ? "" : fallback;
    }

    /**
     * The preset's details when not blank, else the config's.
     */
    public final String getDetails() {
        PresencePreset preset = getPreset();
        if (preset != null) {
            String details = preset.getDetails();
            if (details != null && !p_2.O(details)) {
                return details;
            }
        }
        GalleryConfig config = this.config;
        String fallback = config != null ? config.details : null;
        return fallback == null ? "" : fallback;
    }

    /**
     * The preset's state when not blank, else the config's.
     */
    public final String getState() {
        PresencePreset preset = getPreset();
        if (preset != null) {
            String state = preset.getState();
            if (state != null && !p_2.O(state)) {
                return state;
            }
        }
        GalleryConfig config = this.config;
        String fallback = config != null ? config.state : null;
        return fallback == null ? "" : fallback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, stopping at the first difference: reference
        // fields through ks.l.b and primitives with !=. presetLazy is left out, so items with
        // equal fields are equal whatever their resolved presets.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryItem)) {
            return false;
        }
        GalleryItem galleryItem = (GalleryItem) obj;
        if (!ks.l.b(this.id, galleryItem.id)) {
            return false;
        }
        if (!ks.l.b(this.name, galleryItem.name)) {
            return false;
        }
        if (!ks.l.b(this.avatar, galleryItem.avatar)) {
            return false;
        }
        if (!ks.l.b(this.title, galleryItem.title)) {
            return false;
        }
        if (!ks.l.b(this.payload, galleryItem.payload)) {
            return false;
        }
        if (!ks.l.b(this.device, galleryItem.device)) {
            return false;
        }
        if (this.imports != galleryItem.imports) {
            return false;
        }
        if (this.ts != galleryItem.ts) {
            return false;
        }
        if (this.up != galleryItem.up) {
            return false;
        }
        if (this.down != galleryItem.down) {
            return false;
        }
        if (this.score != galleryItem.score) {
            return false;
        }
        if (this.usingCount != galleryItem.usingCount) {
            return false;
        }
        if (!ks.l.b(this.type, galleryItem.type)) {
            return false;
        }
        if (!ks.l.b(this.appId, galleryItem.appId)) {
            return false;
        }
        if (this.myVote != galleryItem.myVote) {
            return false;
        }
        if (this.mine != galleryItem.mine) {
            return false;
        }
        if (!ks.l.b(this.roles, galleryItem.roles)) {
            return false;
        }
        if (this.level != galleryItem.level) {
            return false;
        }
        if (this.dev != galleryItem.dev) {
            return false;
        }
        if (this.usingEvraro != galleryItem.usingEvraro) {
            return false;
        }
        if (!ks.l.b(this.fx, galleryItem.fx)) {
            return false;
        }
        if (!ks.l.b(this.status, galleryItem.status)) {
            return false;
        }
        if (!ks.l.b(this.description, galleryItem.description)) {
            return false;
        }
        if (!ks.l.b(this.tags, galleryItem.tags)) {
            return false;
        }
        if (!ks.l.b(this.icon, galleryItem.icon)) {
            return false;
        }
        if (!ks.l.b(this.banner, galleryItem.banner)) {
            return false;
        }
        if (!ks.l.b(this.config, galleryItem.config)) {
            return false;
        }
        if (this.reported != galleryItem.reported) {
            return false;
        }
        if (!ks.l.b(this.reviewNote, galleryItem.reviewNote)) {
            return false;
        }
        if (this.reviewedAt != galleryItem.reviewedAt) {
            return false;
        }
        if (this.hidden != galleryItem.hidden) {
            return false;
        }
        return true;
    }

    public final PresencePreset getPreset() {
        // The cast holds because both constructors assign presetLazy from kotlin.LazyKt.lazy. The
        // first call runs the initializer, and later calls return the stored result, null
        // included.
        return (PresencePreset) ((tr.f_2) this.presetLazy).getValue();
    }

    /**
     * True when a preset resolves for this item.
     */
    public final boolean hasPreset() {
        return getPreset() != null;
    }

    /**
     * True when no preset resolves but an app id is set.
     */
    public final boolean isCustom() {
        // A resolved preset rules out custom before appId is examined, because && stops at the
        // first false operand.
        return getPreset() == null && !p_2.O(this.appId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the same 31 fields as equals with multiplier 31, so it stays consistent
        // with equals, and presetLazy is excluded here too. config is the only field tested for
        // null and adds 0 when absent. hidden is added last without a further multiply, and int
        // overflow simply wraps.
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.avatar.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.payload.hashCode()) * 31;
        result = (result + this.device.hashCode()) * 31;
        result = (result + Integer.hashCode(this.imports)) * 31;
        result = (result + Long.hashCode(this.ts)) * 31;
        result = (result + Integer.hashCode(this.up)) * 31;
        result = (result + Integer.hashCode(this.down)) * 31;
        result = (result + Integer.hashCode(this.score)) * 31;
        result = (result + Integer.hashCode(this.usingCount)) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.appId.hashCode()) * 31;
        result = (result + Integer.hashCode(this.myVote)) * 31;
        result = (result + Boolean.hashCode(this.mine)) * 31;
        result = (result + this.roles.hashCode()) * 31;
        result = (result + Integer.hashCode(this.level)) * 31;
        result = (result + Boolean.hashCode(this.dev)) * 31;
        result = (result + Boolean.hashCode(this.usingEvraro)) * 31;
        result = (result + this.fx.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + this.icon.hashCode()) * 31;
        result = (result + this.banner.hashCode()) * 31;
        GalleryConfig galleryConfig = this.config;
        result = (result + (galleryConfig == null ? 0 : galleryConfig.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.reported)) * 31;
        result = (result + this.reviewNote.hashCode()) * 31;
        result = (result + Long.hashCode(this.reviewedAt)) * 31;
        return Boolean.hashCode(this.hidden) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Every field is printed in declaration order. getPreset is not called, so printing an
        // item never resolves its preset.
        StringBuilder sb = new StringBuilder("GalleryItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", imports=");
        sb.append(this.imports);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", up=");
        sb.append(this.up);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", usingCount=");
        sb.append(this.usingCount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", myVote=");
        sb.append(this.myVote);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(", usingEvraro=");
        sb.append(this.usingEvraro);
        sb.append(", fx=");
        sb.append(this.fx);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", reported=");
        sb.append(this.reported);
        sb.append(", reviewNote=");
        sb.append(this.reviewNote);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(")");
        return sb.toString();
    }

}
