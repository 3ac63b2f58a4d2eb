/*
 * Normalizes a Presence and its activities so that every field falls inside fixed limits.
 * sanitizePresence rebuilds each activity using the static helpers below, which share no state:
 * texts go through sanitizeText or sanitizeDetails, links through sanitizeUrl, times through
 * sanitizeTimestamps, names through resolveName and ids through sanitizeApplicationId. The level
 * argument picks the rule set: 0 or less returns the input untouched, 1 validates and keeps the
 * richer fields, and 2 or more rebuilds a reduced activity. Status is mapped onto
 * ALLOWED_STATUSES, with "online" as the fallback.
 */
package app.echo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import dorvidex.gateway.entities.presence.Activity;
import dorvidex.gateway.entities.presence.Assets;
import dorvidex.gateway.entities.presence.Metadata;
import dorvidex.gateway.entities.presence.Party;
import dorvidex.gateway.entities.presence.Presence;
import dorvidex.gateway.entities.presence.Timestamps;

import ts.w_2;

public final class PresenceSanitizer {

    /**
     * Entries are lowercase because every lookup lowercases with Locale.ROOT first, so "IOS"
     * matches "ios". The same holds for ALLOWED_STATUSES.
     */
    public static final Set ALLOWED_PLATFORMS = ur.l.M(new String[]{"desktop", "xbox", "samsung", "ios", "android", "embedded", "ps4", "ps5", "meta_quest"});
    public static final Set ALLOWED_STATUSES = ur.l.M(new String[]{"online", "idle", "dnd", "invisible", "offline"});

    // Accepts only an all-digit id of 15 to 21 characters.
    public static String sanitizeApplicationId(String input) {
        if (input != null) {
            String trimmed = ts.p_2.t0(input).toString();
            if (trimmed != null) {
                if (15 <= trimmed.length() && trimmed.length() < 22) {
                    for (int i2 = 0; i2 < trimmed.length(); i2++) {
                        char t = trimmed.charAt(i2);
                        // Character.isDigit also accepts non-ASCII Unicode digits such as
                        // Arabic-Indic ones, not only 0 to 9.
                        if (!Character.isDigit(t)) {
                            return null;
                        }
                    }
                    // The t0 form is returned, not the original input.
                    return trimmed;
                }
            }
        }
        return null;
    }

    // Cuts the text to at most i chars without splitting a surrogate pair.
    public static String truncate(int i, String input) {
        // Requires a non-null input and i of at least 0. A negative i always fails this test,
        // reaches substring and throws StringIndexOutOfBoundsException.
        if (input.length() <= i) {
            return input;
        }

        // Example: with i = 3 on "ab" followed by a surrogate pair at chars 2 and 3, the char at
        // index 2 is a high surrogate, so the cut moves to 2 and the result is "ab". Results can
        // therefore be one char shorter than i.
        if (i > 0 && Character.isHighSurrogate(input.charAt(i - 1))) {
            i--;
        }

        String truncated = input.substring(0, i);

        ks.l.f("substring(...)", truncated);

        return truncated;
    }

    /**
     * Picks the display name: the t0 form of v if it is non-empty, otherwise that of obj, each cut
     * to 128 chars, otherwise the literal "Evraro". For example, v null with obj "Racing" gives
     * "Racing", and both null gives "Evraro".
     */
    public static String resolveName(String v, String obj) {
        String name = null;
        String type;

        if (v != null) {
            type = ts.p_2.t0(v).toString();
        } else {
            type = null;
        }

        if (type == null) {
            type = "";
        }

        if (type.length() > 0) {
            return truncate(128, type);
        }

        if (obj != null) {
            type = ts.p_2.t0(obj).toString();
        } else {
            type = "";
        }

        if (type != null) {
            name = type;
        } else {
            name = "";
        }

        if (name.length() > 0) {
            return truncate(128, name);
        }

        return "Evraro";
    }

    /**
     * Keeps text only if, after t0 and truncation to 128, it still has at least two code points;
     * otherwise it returns null and pads nothing. Both "A" and a single emoji, which is one code
     * point in two chars, give null.
     */
    public static String sanitizeDetails(String input) {
        String type = null;

        if (input != null) {
            type = ts.p_2.t0(input).toString();
        }

        if (type != null) {
            String truncated = truncate(128, type);
            if (truncated.codePointCount(0, truncated.length()) >= 2) {
                return truncated;
            }
        }

        return null;
    }

    // From level 2 on only the basic activity fields are kept; below that buttons,
    // party, platforms and links are validated and carried over as well.
    public static Presence sanitizePresence(Presence p, int i) {
        ks.l.g("p", p);

        // Levels 0 and below return the same instance p, not a copy.
        if (i <= 0) {
            return p;
        }

        List activityList = p.getActivities();

        // A missing list is replaced by ur.u_2.o so the loop runs over it without a null check.
        if (activityList == null) {
            activityList = ur.u_2.o;
        }

        ArrayList activities = ur.m_2.U(activityList);

        ArrayList arrayList = new ArrayList(ur.o_2.E(activities, 10));

        // Each input activity adds exactly one output activity at the same position, so order and
        // count are preserved.
        for (Object item : activities) {
            Activity activity = (Activity) item;
            int type;
            Integer rawType = activity.getType();

            // Type is kept only in the range 0 to 5; null or an out-of-range value becomes 0. So 7
            // becomes 0, while 3 stays 3.
            if (rawType != null) {
                int typeValue = rawType.intValue();
                rawType = null;
                if (typeValue >= 0 && typeValue < 6) {
                    rawType = typeValue;
                }

                if (rawType != null) {
                    type = rawType.intValue();
                } else {
                    type = 0;
                }
            } else {
                type = 0;
            }


            String rawDetails = activity.getDetails();

            String details;

            // Level 1 pads short text through sanitizeText, while level 2 and up drops it through
            // sanitizeDetails. The same split applies to state and to both asset texts.
            if (i < 2) {
                details = sanitizeText(rawDetails);
            } else {
                details = sanitizeDetails(rawDetails);
            }


            String state = activity.getState();

            if (i < 2) {
                state = sanitizeText(state);
            } else {
                state = sanitizeDetails(state);
            }


            Assets rawAssets = activity.getAssets();

            Assets assets;

            if (rawAssets != null) {
                String largeImage = rawAssets.getLargeImage();

                // An image whose t0 form is empty becomes null.
                if (largeImage != null) {
                    largeImage = ts.p_2.t0(largeImage).toString();

                    if (largeImage == null || largeImage.length() <= 0) {
                        largeImage = null;
                    }
                }

                String smallImage = rawAssets.getSmallImage();

                if (smallImage != null) {
                    smallImage = ts.p_2.t0(smallImage).toString();

                    if (smallImage == null || smallImage.length() <= 0) {
                        smallImage = null;
                    }
                }

                // When neither image remains, the whole Assets is dropped, along with its texts
                // and links.
                if (largeImage == null && smallImage == null) {
                    assets = null;
                } else {

                    String largeText = null;

                    // Hover text is kept only for an image that survived, so a large text without
                    // a large image is discarded.
                    if (largeImage != null) {
                        largeText = rawAssets.getLargeText();
                        if (i < 2) {
                            largeText = sanitizeText(largeText);
                        } else {
                            largeText = sanitizeDetails(largeText);
                        }
                    }

                    String smallText = null;

                    if (smallImage != null) {
                        smallText = rawAssets.getSmallText();

                        if (i < 2) {
                            smallText = sanitizeText(smallText);
                        } else {
                            smallText = sanitizeDetails(smallText);
                        }
                    }


                    String largeUrl = null;

                    // Asset links survive only below level 2, and only up to 256 chars.
                    if (i < 2 && largeImage != null) {
                        largeUrl = sanitizeUrl(256, rawAssets.getLargeUrl());
                    }


                    String smallUrl = null;

                    if (i < 2 && smallImage != null) {
                        smallUrl = sanitizeUrl(256, rawAssets.getSmallUrl());
                    }

                    assets = new Assets(largeImage, smallImage, largeText, smallText, largeUrl, smallUrl);
                }
            } else {
                assets = null;
            }

            // The fallback uses the sanitized details, or state when details is null. So at level
            // 2 a one-char details, already turned to null, cannot serve as the name.
            String sanitizeName = resolveName(activity.getName(), details == null ? state : details);

            String url;

            // Only type 1 keeps an activity url, capped at 512 chars; every other type drops it.
            if (type == 1) {
                url = sanitizeUrl(512, activity.getUrl());
            } else {
                url = null;
            }
            Activity sanitized;

            if (i >= 2) {
                Timestamps timestamps = sanitizeTimestamps(activity.getTimestamps());

                String applicationId = sanitizeApplicationId(activity.getApplicationId());
                // Level 2 and up build a fresh Activity that holds only name, state, details,
                // type, timestamps, assets, application id and url; every other slot is null.
                sanitized = new Activity(sanitizeName, state, null, details, null, null, Integer.valueOf(type), null, timestamps, assets, null, null, applicationId, url, null, null, null, null, null, null, null);
            } else {

                boolean validSize;
                tr.i_2 buttonPair = null;
                List buttons = activity.getButtons();
                Metadata metadata = activity.getMetadata();
                List buttonUrls = metadata != null ? metadata.getButtonUrls() : null;

                // Buttons need both a label list and a metadata url list, and both must be
                // non-empty.
                if (buttons != null && !buttons.isEmpty() && buttonUrls != null && !buttonUrls.isEmpty()) {
                    List labels = new ArrayList(2);
                    List urls = new ArrayList(2);
                    // At most two buttons are kept, paired by position: the count is the smaller
                    // list size, capped at 2.
                    int count = Math.min(buttons.size(), Math.min(buttonUrls.size(), 2));
                    for (int i3 = 0; i3 < count; i3++) {
                        String rawLabel = (String) buttons.get(i3);
                        String trimmed = null;
                        if (rawLabel != null) {
                            trimmed = ts.p_2.t0(rawLabel).toString();
                        }
                        String label = trimmed;
                        if (label == null) {
                            label = "";
                        }
                        String buttonUrl = sanitizeUrl(512, (String) buttonUrls.get(i3));
                        // A pair with an empty label or a rejected url is skipped without shifting
                        // the others. For example, labels ["Join", ""] with two valid urls yield
                        // only "Join" and its url.
                        if (!(label.length() == 0) && buttonUrl != null) {
                            labels.add(truncate(32, label));
                            urls.add(buttonUrl);
                        }
                    }
                    // If no pair survives, both the button labels and the metadata stay null.
                    if (!labels.isEmpty()) {
                        buttonPair = new tr.i_2(labels, urls);
                    }
                }
                Timestamps timestamps = sanitizeTimestamps(activity.getTimestamps());

                Party party = activity.getParty();
                if (party != null) {
                    Integer[] size = party.getSize();
                    if (size != null) {
                        validSize = size.length == 2;
                        // The size must have exactly two entries with 1 ≤ size[0] ≤ size[1]. So
                        // [2, 4] is kept, while [3, 2] or [0, 1] give Party.withoutSize(party). A
                        // party without a size passes through unchanged.
                        party = (validSize && size[0].intValue() >= 1 && size[1].intValue() >= size[0].intValue()) ? party : Party.withoutSize(party);
                    }
                }

                String platform;
                String rawPlatform = activity.getPlatform();
                if (rawPlatform != null) {
                    String trimmedPlatform = ts.p_2.t0(rawPlatform).toString();
                    if (trimmedPlatform != null) {
                        // Locale.ROOT keeps lowercasing independent of the default locale, so
                        // "ANDROID" becomes "android" even under a Turkish locale.
                        platform = trimmedPlatform.toLowerCase(Locale.ROOT);
                        ks.l.f("toLowerCase(...)", platform);
                        if (!ALLOWED_PLATFORMS.contains(platform)) {
                            platform = null;
                        }
                    } else {
                        platform = null;
                    }

                } else {
                    platform = null;
                }

                List buttonLabels;
                if (buttonPair != null) {
                    // The pair's o supplies the button labels and its p the Metadata urls, so both
                    // stay index-aligned.
                    buttonLabels = (List) buttonPair.o;
                } else {
                    buttonLabels = null;
                }
                Metadata gatewayMetadata;
                gatewayMetadata = buttonPair != null ? new Metadata((List) buttonPair.p) : null;
                String applicationId = sanitizeApplicationId(activity.getApplicationId());
                String detailsUrl = sanitizeUrl(256, activity.getDetailsUrl());
                String stateUrl = sanitizeUrl(256, activity.getStateUrl());


                Iterable rawPlatforms = activity.getSupportedPlatforms();
                List platforms = null;

                // Each entry is lowercased, entries outside ALLOWED_PLATFORMS are dropped, and the
                // rest pass through ur.m_2.u0 with 10. An empty result becomes null.
                if (rawPlatforms != null) {
                    List mappedLower = new ArrayList(ur.o_2.E(rawPlatforms, 10));

                    for (String entry : (Iterable<String>) rawPlatforms) {
                        String lower = ts.p_2.t0(entry).toString().toLowerCase(Locale.ROOT);
                        ks.l.f("toLowerCase(...)", lower);
                        mappedLower.add(lower);
                    }

                    List allowedPlatforms = new ArrayList();

                    for (Object next : mappedLower) {
                        if (ALLOWED_PLATFORMS.contains((String) next)) {
                            allowedPlatforms.add(next);
                        }
                    }
                    List firstPlatforms = ur.m_2.u0(allowedPlatforms, 10);
                    platforms = firstPlatforms.isEmpty() ? null : firstPlatforms;
                }

                int displayTypeValue = 0;
                Integer rawDisplayType = activity.getDisplayType();

                Integer displayType = null;

                if (rawDisplayType != null) {
                    displayTypeValue = rawDisplayType.intValue();
                    displayType = null;
                    // Display type is kept only in the range 0 to 2. Unlike type, an out-of-range
                    // or null value becomes null rather than 0.
                    if (displayTypeValue >= 0 && displayTypeValue < 3) {
                        displayType = rawDisplayType;
                    }
                }

                sanitized = Activity.copy(activity, sanitizeName, state, stateUrl, details, detailsUrl, party, type, platform, timestamps, assets, buttonLabels, gatewayMetadata, applicationId, url, platforms, displayType, 507904);
            }

            arrayList.add(sanitized);
        }

        // Status is lowercased and must appear in ALLOWED_STATUSES; a null or unknown value
        // becomes "online". So "DND" becomes "dnd", while "away" becomes "online".
        String rawStatus = p.getStatus();
        String status;
        if (rawStatus != null) {
            String trimmedStatus = ts.p_2.t0(rawStatus).toString();
            if (trimmedStatus != null) {
                status = trimmedStatus.toLowerCase(Locale.ROOT);
                ks.l.f("toLowerCase(...)", status);
                if (!ALLOWED_STATUSES.contains(status)) {
                    status = null;
                }
                if (status == null) {
                    status = "online";
                }
            } else {
                status = "online";
            }
        } else {
            status = "online";
        }

        return Presence.copy(p, arrayList, status, 6);
    }

    // Text shorter than two code points is padded with a blank braille character.
    public static String sanitizeText(String input) {
        String type = null;

        if (input != null) {
            type = ts.p_2.t0(input).toString();
        }

        // Null input, or input whose t0 form is empty, gives null. Truncation to 128 happens
        // before the code point check, so "A" comes back as two code points.
        if ((type == null) || (type.length() == 0)) {
            return null;
        }

        type = truncate(128, type);

        if (!(type.codePointCount(0, type.length()) < 2)) {
            return type;
        }


        return type.concat("\u2800");
    }

    /**
     * Drops a non-positive start. Keeps end only if it is positive and, when a start remains,
     * strictly later than it. Returns null when neither value survives.
     */
    public static Timestamps sanitizeTimestamps(Timestamps timestamps) {
        Timestamps type = null;

        if (timestamps != null) {
            Long start = timestamps.getStart();

            Long validEnd;
            if (start != null) {
                if (start <= 0L) {
                    start = null;
                }
            }

            Long end = timestamps.getEnd();

            if (end != null) {
                long longValue;
                if ((longValue = end) > 0) {
                    if (start != null) {
                        // longValue is reused here as a 1 or 0 flag for end being later than
                        // start. For example, start 100 with end 50 drops end, while start 0 with
                        // end 50 keeps only end.
                        longValue = longValue > start ? 1 : 0;
                    }

                    validEnd = longValue != 0 ? end : null;
                } else {
                    validEnd = null;
                }
            } else {
                validEnd = null;
            }

            if ((start != null) || (validEnd != null)) {
                // The constructor takes end first, then start.
                type = new Timestamps(validEnd, start);
            }
        }

        return type;
    }

    public static String sanitizeUrl(int i, String input) {
        String type = null;

        if (input != null) {
            type = ts.p_2.t0(input).toString();
        }

        if (type == null || type.length() == 0 || type.length() > i || !(w_2.u(type, "https://", true) || (w_2.u(type, "http://", true)))) {
            return null;
        }

        return type;
    }
}
