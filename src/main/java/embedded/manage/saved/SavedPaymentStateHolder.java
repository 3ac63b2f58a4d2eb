package embedded.manage.saved;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.compare.ComparatorWrapper;
import app.health.records.FieldComparator;
import app.flow.MutableStateFlow2;
import app.presence5.DiscordGuildEmoji;
import app.presence5.DiscordPresence;
import app.presence5.HealthGrantCard;
import app.presence5.MyDiscordActivity;
import app.presence5.PwActivity;
import app.presence5.PwActivityEmoji;
import app.presence5.PwAssets;
import app.presence5.PwClientInfo;
import app.presence5.PwEmoji;
import app.presence5.PwGuild;
import app.presence5.PwMergedPresences;
import app.presence5.PwPresence;
import app.presence5.PwReady;
import app.presence5.PwReadySupplemental;
import app.presence5.PwRelationship;
import app.presence5.PwSession;
import app.presence5.PwTimestamps;
import app.presence5.PwUser;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import app.ui.kit.EmptyList;
import app.ui.kit.ListIndices;
import app.ui.kit.ListUtils;
import app.util.NumberParser;
import app.util.StringUtils;

public final class SavedPaymentStateHolder {
    public Object savedIds;
    public Object details;
    public Object sessionItems;
    public Object groupLabels;
    public Object groupIds;
    public Object groupOrder;
    public Object itemsState;
    public Object friends;
    public Object loadedState;
    public Object loaded;
    public Object selectedSession;
    public Object sessionsState;
    public Object sessions;
    public Object groupedOptions;
    public Object optionsState;
    public Object options;

    public static MyDiscordActivity toSummary(PwActivity activity, String client) {
        String name = activity.name;
        PwTimestamps timestamps = activity.timestamps;
        String rawDetails = activity.details;
        String emojiText = "";
        String details = rawDetails == null ? "" : rawDetails;
        String rawState = activity.state;
        String state = rawState == null ? "" : rawState;
        int type = activity.type;
        String largeImage = normalizeImageUrl(activity, false);
        Long start;
        long startTime;
        if (timestamps != null && (start = timestamps.start) != null) {
            startTime = start;
        } else {
            startTime = 0L;
        }
        long endTime = 0L;
        String smallImage = normalizeImageUrl(activity, true);
        String appId = activity.applicationId;
        if (appId == null) {
            appId = "";
        }
        if (timestamps != null) {
            Long end = timestamps.end;
            if (end != null) {
                endTime = end;
            }
        }
        PwAssets assets = activity.assets;
        String emojiId = null;
        String largeText;
        if (assets != null) {
            largeText = assets.largeText;
        } else {
            largeText = null;
        }
        if (largeText == null) {
            largeText = "";
        }
        PwActivityEmoji emoji = activity.emoji;
        String rawEmojiName;
        String emojiName;
        if (emoji != null && (rawEmojiName = emoji.name) != null) {
            emojiName = StringUtils.trim(rawEmojiName).toString();
        } else {
            emojiName = null;
        }
        if (emojiName == null) {
            emojiName = "";
        }
        if (emojiName.length() != 0) {
            if (emoji != null) {
                String rawId = emoji.id;
                if (rawId != null) {
                    emojiId = StringUtils.trim(rawId).toString();
                }
            }
            if (emojiId == null) {
                emojiId = "";
            }
            if (emojiId.length() != 0) {
                // a custom emoji needs an all-digit id and a name of letters, digits and underscores
                int i = 0;
                check:
                while (true) {
                    if (i >= emojiId.length()) {
                        for (int j = 0; j < emojiName.length(); j++) {
                            char charAt = emojiName.charAt(j);
                            if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                                break check;
                            }
                        }
                        if (emoji != null && emoji.animated) {
                            emojiText = "a";
                        }
                        emojiText = "<" + emojiText + ":" + StringUtils.truncate(32, emojiName) + ":" + emojiId + ">";
                        break;
                    }
                    if (!Character.isDigit(emojiId.charAt(i))) {
                        break;
                    }
                    i++;
                }
            } else {
                emojiText = StringUtils.truncate(16, emojiName);
            }
        }
        return new MyDiscordActivity(type, startTime, endTime, name, details, state, largeImage, client, smallImage, appId,
                largeText, emojiText);
    }

    public static String normalizeImageUrl(PwActivity activity, boolean small) {
        if (activity != null) {
            String appId = activity.applicationId;
            PwAssets assets = activity.assets;
            String image = null;
            String key;
            if (small) {
                if (assets != null) {
                    key = assets.smallImage;
                } else {
                    key = null;
                }
            } else if (assets != null) {
                key = assets.largeImage;
            } else {
                key = null;
            }
            if (key != null) {
                if (!StringUtils.isBlank(key)) {
                    image = key;
                }
                if (image != null) {
                    if (NumberParser.startsWith(image, "mp:", false)) {
                        return "https://media.discordapp.net/".concat(StringUtils.removePrefix(image, "mp:"));
                    }
                    if (NumberParser.startsWith(image, "spotify:", false)) {
                        return "https://i.scdn.co/image/".concat(StringUtils.removePrefix(image, "spotify:"));
                    }
                    if (appId != null && !StringUtils.isBlank(appId)) {
                        return "https://cdn.discordapp.com/app-assets/" + appId + "/" + image + ".png";
                    }
                }
            }
        }
        return "";
    }

    public void indexEntry(PwPresence presence, String guildId) {
        PwUser user = presence.user;
        String userId;
        found:
        {
            if (user != null) {
                userId = user.id;
                if (userId != null) {
                    if (StringUtils.isBlank(userId)) {
                        userId = null;
                    }
                    if (userId != null) {
                        break found;
                    }
                }
            }
            userId = presence.userIdField;
            if (userId == null) {
                userId = "";
            }
        }
        if (StringUtils.isBlank(userId)) {
            return;
        }
        PwUser userEntry = presence.user;
        if (userEntry != null) {
            if (StringUtils.isBlank(userEntry.username)) {
                String globalName = userEntry.globalName;
                if (globalName != null && !StringUtils.isBlank(globalName)) {
                    ((HashMap) details).put(userId, userEntry);
                }
            } else {
                ((HashMap) details).put(userId, userEntry);
            }
        }
        ((HashMap) sessionItems).put(userId, presence);
        if (guildId != null && !StringUtils.isBlank(guildId)) {
            ((HashMap) groupIds).put(userId, guildId);
        }
    }

    public synchronized void reset() {
        ((LinkedHashSet) savedIds).clear();
        ((HashMap) this.details).clear();
        ((HashMap) this.sessionItems).clear();
        ((HashMap) groupLabels).clear();
        ((HashMap) groupIds).clear();
        ((ArrayList) groupOrder).clear();
        MutableStateFlow2 loadedFlow = (MutableStateFlow2) this.loadedState;
        loadedFlow.emit(null, Boolean.FALSE);
        MutableStateFlow2 itemsFlow = (MutableStateFlow2) this.itemsState;
        EmptyList empty = EmptyList.INSTANCE;
        itemsFlow.emit(null, empty);
        ((MutableStateFlow2) selectedSession).setValue(null);
        MutableStateFlow2 sessionsFlow = (MutableStateFlow2) this.sessionsState;
        sessionsFlow.emit(null, empty);
        ((LinkedHashMap) groupedOptions).clear();
        MutableStateFlow2 optionsFlow = (MutableStateFlow2) this.optionsState;
        optionsFlow.emit(null, empty);
    }

    public synchronized void addGroup(PwGuild guild) {
        if (!StringUtils.isBlank(guild.id) && !((ArrayList) groupOrder).contains(guild.id)) {
            ((ArrayList) groupOrder).add(guild.id);
        }
        if (!StringUtils.isBlank(guild.name)) {
            ((HashMap) groupLabels).put(guild.id, guild.name);
        }
        Iterator iterator = guild.presences.iterator();
        while (iterator.hasNext()) {
            indexEntry((PwPresence) iterator.next(), guild.id);
        }
        updateOptions(guild);
        publish();
    }

    public synchronized void applySnapshot(PwReady ready) {
        for (PwUser user : (List<PwUser>) ready.users) {
            if (!StringUtils.isBlank(user.id)) {
                ((HashMap) this.details).put(user.id, user);
            }
        }
        Iterable relationships = ready.relationships;
        ArrayList list = new ArrayList<>();
        for (Object o : relationships) {
            if (((PwRelationship) o).type == 1) {
                list.add(o);
            }
        }
        int size = list.size();
        int i = 0;
        while (true) {
            PwUser knownUser = null;
            if (i >= size) {
                break;
            }
            Object o = list.get(i);
            i++;
            PwRelationship relationship = (PwRelationship) o;
            PwUser user = relationship.user;
            String userId;
            found:
            {
                if (user != null) {
                    userId = user.id;
                    if (userId != null) {
                        if (StringUtils.isBlank(userId)) {
                            userId = null;
                        }
                        if (userId != null) {
                            break found;
                        }
                    }
                }
                userId = relationship.userId;
                if (userId == null || StringUtils.isBlank(userId)) {
                    userId = null;
                }
                if (userId == null) {
                    userId = relationship.id;
                }
            }
            if (!StringUtils.isBlank(userId)) {
                ((LinkedHashSet) savedIds).add(userId);
                PwUser relationshipUser = relationship.user;
                if (relationshipUser != null) {
                    if (StringUtils.isBlank(relationshipUser.username)) {
                        String globalName = relationshipUser.globalName;
                        if (globalName != null && !StringUtils.isBlank(globalName)) {
                            knownUser = relationshipUser;
                        }
                    } else {
                        knownUser = relationshipUser;
                    }
                    if (knownUser != null) {
                        ((HashMap) this.details).put(userId, knownUser);
                    }
                }
            }
        }
        ((ArrayList) groupOrder).clear();
        for (PwGuild guild : (List<PwGuild>) ready.guilds) {
            ((ArrayList) groupOrder).add(guild.id);
            if (!StringUtils.isBlank(guild.name)) {
                ((HashMap) this.groupLabels).put(guild.id, guild.name);
            }
            Iterator iterator = guild.presences.iterator();
            while (iterator.hasNext()) {
                indexEntry((PwPresence) iterator.next(), guild.id);
            }
            updateOptions(guild);
        }
        Iterator iterator = ready.presences.iterator();
        while (iterator.hasNext()) {
            indexEntry((PwPresence) iterator.next(), null);
        }
        if (!ready.sessions.isEmpty()) {
            updateSessions(ready.sessions);
        }
        MutableStateFlow2 loadedFlow = (MutableStateFlow2) this.loadedState;
        loadedFlow.emit(null, Boolean.TRUE);
        publish();
    }

    public synchronized void applyLayout(PwReadySupplemental supplemental) {
        PwMergedPresences mergedPresences = supplemental.mergedPresences;
        if (mergedPresences == null) {
            return;
        }
        Iterator iterator = mergedPresences.friends.iterator();
        while (iterator.hasNext()) {
            indexEntry((PwPresence) iterator.next(), null);
        }
        // guild presence lists come in the same order as the guilds of the snapshot
        Iterator guildIterator = mergedPresences.guilds.iterator();
        int i = 0;
        while (guildIterator.hasNext()) {
            Object o = guildIterator.next();
            int next = i + 1;
            if (i < 0) {
                ListIndices.throwIndexOverflow();
                throw null;
            }
            Iterable members = (List) o;
            String guildId = (String) CollectionUtils2.getOrNull(i, (ArrayList) groupOrder);
            for (PwPresence presence : (Iterable<PwPresence>) members) {
                indexEntry(presence, guildId);
            }
            i = next;
        }
        publish();
    }

    public synchronized void updateSessions(List list) {
        String client = "";
        PwActivity result = null;
        for (PwSession session : (List<PwSession>) list) {
            PwClientInfo clientInfo = session.clientInfo;
            String sessionClient;
            if (clientInfo != null) {
                sessionClient = clientInfo.client;
            } else {
                sessionClient = null;
            }
            if (sessionClient == null) {
                sessionClient = "";
            }
            for (PwActivity activity : (List<PwActivity>) session.activities) {
                if (StringUtils.isBlank(activity.name)) {
                    String activityDetails = activity.details;
                    if (activityDetails == null || StringUtils.isBlank(activityDetails)) {
                        String activityState = activity.state;
                        if (activityState == null || StringUtils.isBlank(activityState)) {
                            continue;
                        }
                    }
                }
                // an activity of type 4 is replaced by the first activity of another type
                if (result == null || result.type == 4 && activity.type != 4) {
                    client = sessionClient;
                    result = activity;
                }
            }
        }
        ((MutableStateFlow2) selectedSession).setValue(result != null ? toSummary(result, client) : null);
        LinkedHashMap map = new LinkedHashMap<>();
        for (PwSession session : (List<PwSession>) list) {
            PwClientInfo clientInfo = session.clientInfo;
            String sessionClient;
            if (clientInfo != null) {
                sessionClient = clientInfo.client;
            } else {
                sessionClient = null;
            }
            if (sessionClient == null) {
                sessionClient = "";
            }
            for (PwActivity activity : (List<PwActivity>) session.activities) {
                if (StringUtils.isBlank(activity.name)) {
                    String activityDetails = activity.details;
                    if (activityDetails == null || StringUtils.isBlank(activityDetails)) {
                        String activityState = activity.state;
                        if (activityState == null || StringUtils.isBlank(activityState)) {
                            continue;
                        }
                    }
                }
                Integer type = activity.type;
                String name = activity.name;
                String activityDetails = activity.details;
                if (activityDetails == null) {
                    activityDetails = "";
                }
                String activityState = activity.state;
                if (activityState == null) {
                    activityState = "";
                }
                String appId = activity.applicationId;
                if (appId == null) {
                    appId = "";
                }
                // the same activity seen in several sessions is listed once
                String key = CollectionUtils2.joinToString(
                        ListUtils.listOfElements(type, name, activityDetails, activityState, appId), "\u0001", null, null,
                        null, 62);
                if (!map.containsKey(key)) {
                    map.put(key, toSummary(activity, sessionClient));
                }
            }
        }
        MutableStateFlow2 sessionsFlow = (MutableStateFlow2) this.sessionsState;
        Collection collection = map.values();
        List values = CollectionUtils2.reversedMutable((Iterable) collection);
        sessionsFlow.emit(null, values);
    }

    public void publish() {
        HashMap items = (HashMap) this.sessionItems;
        Set set = items.keySet();
        Iterable keys = (Iterable) set;
        ArrayList list = new ArrayList<>();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String userId = (String) iterator.next();
            DiscordPresence entry = null;
            PwUser user = (PwUser) ((HashMap) details).get(userId);
            if (user != null) {
                PwPresence presence = (PwPresence) items.get(userId);
                if (presence != null) {
                    List activities = presence.activities;
                    Iterator activityIterator = activities.iterator();
                    Object candidate;
                    do {
                        if (!activityIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = activityIterator.next();
                    } while (((PwActivity) candidate).type == 4);
                    PwActivity activity = (PwActivity) candidate;
                    if (activity == null) {
                        activity = (PwActivity) CollectionUtils2.firstOrNull(activities);
                    }
                    String displayName = user.globalName;
                    found:
                    {
                        if (displayName != null) {
                            if (StringUtils.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName != null) {
                                break found;
                            }
                        }
                        displayName = user.username;
                        if (StringUtils.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = user.id;
                        }
                    }
                    String avatar = user.avatar;
                    String avatarUrl;
                    if (avatar != null && !StringUtils.isBlank(avatar)) {
                        String extension = NumberParser.startsWith(avatar, "a_", false) ? "gif" : "png";
                        avatarUrl = "https://cdn.discordapp.com/avatars/" + userId + "/" + avatar + "." + extension
                                + "?size=128";
                    } else {
                        avatarUrl = "";
                    }
                    String status = presence.status;
                    boolean saved = ((LinkedHashSet) savedIds).contains(userId);
                    String guildId = (String) ((HashMap) this.groupIds).get(userId);
                    String guildName;
                    if (guildId != null) {
                        guildName = (String) ((HashMap) this.groupLabels).get(guildId);
                    } else {
                        guildName = null;
                    }
                    if (guildName == null) {
                        guildName = "";
                    }
                    String activityName;
                    if (activity != null) {
                        activityName = activity.name;
                    } else {
                        activityName = null;
                    }
                    if (activityName == null) {
                        activityName = "";
                    }
                    String activityDetails;
                    if (activity != null) {
                        activityDetails = activity.details;
                    } else {
                        activityDetails = null;
                    }
                    if (activityDetails == null) {
                        activityDetails = "";
                    }
                    String activityState;
                    if (activity != null) {
                        activityState = activity.state;
                    } else {
                        activityState = null;
                    }
                    if (activityState == null) {
                        activityState = "";
                    }
                    int type = activity != null ? activity.type : 0;
                    String largeImage = normalizeImageUrl(activity, false);
                    PwTimestamps timestamps;
                    Long start;
                    long startTime;
                    if (activity != null && (timestamps = activity.timestamps) != null
                            && (start = timestamps.start) != null) {
                        startTime = start;
                    } else {
                        startTime = 0L;
                    }
                    entry = new DiscordPresence(userId, displayName, avatarUrl, status, saved, guildName, activityName,
                            activityDetails, activityState, type, largeImage, startTime);
                }
            }
            if (entry != null) {
                list.add(entry);
            }
        }
        MutableStateFlow2 itemsFlow = (MutableStateFlow2) this.itemsState;
        FieldComparator selector = new FieldComparator(11);
        ComparatorWrapper firstComparator = new ComparatorWrapper(23, selector);
        ComparatorWrapper secondComparator = new ComparatorWrapper(24, firstComparator);
        List sorted = CollectionUtils2.sortedWith(list, new ComparatorWrapper(22, secondComparator));
        itemsFlow.emit(null, sorted);
    }

    public void updateOptions(PwGuild guild) {
        LinkedHashMap options = (LinkedHashMap) this.groupedOptions;
        String guildId = guild.id;
        List emojis = guild.emojis;
        if (!StringUtils.isBlank(guildId)) {
            HealthGrantCard icon = guild.icon;
            String guildName;
            found:
            {
                if (icon != null) {
                    guildName = icon.url;
                    if (guildName != null) {
                        if (StringUtils.isBlank(guildName)) {
                            guildName = null;
                        }
                        if (guildName != null) {
                            break found;
                        }
                    }
                }
                guildName = guild.name;
                if (StringUtils.isBlank(guildName)) {
                    guildName = null;
                }
                if (guildName == null) {
                    guildName = (String) ((HashMap) this.groupLabels).get(guildId);
                    if (guildName == null) {
                        guildName = "";
                    }
                }
            }
            ArrayList list = new ArrayList<>();
            for (PwEmoji emoji : (List<PwEmoji>) emojis) {
                DiscordGuildEmoji element = null;
                String id = emoji.id;
                if (id != null && !StringUtils.isBlank(id)) {
                    String name = emoji.name;
                    if (name != null && !StringUtils.isBlank(name) && !Boolean.FALSE.equals(emoji.available)) {
                        boolean animated = Boolean.TRUE.equals(emoji.animated);
                        element = new DiscordGuildEmoji(id, name, guild.id, guildName, animated);
                    }
                }
                if (element != null) {
                    list.add(element);
                }
            }
            if (!list.isEmpty() || !emojis.isEmpty()) {
                options.put(guildId, list);
                MutableStateFlow2 optionsFlow = (MutableStateFlow2) this.optionsState;
                Collection collection = options.values();
                ArrayList values = CollectionUtils3.toArrayList((Iterable) collection);
                optionsFlow.emit(null, values);
            }
        }
    }
}
