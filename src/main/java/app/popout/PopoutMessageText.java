/*
 * Builds the short plain text shown for a chat message in the popout, and adjusts URLs for it.
 * messageDisplayText prefers the cleaned message text, falls back to a label from
 * attachmentSummary, then to a generic file label. cleanRawText, isImageUrl and sizedAvatarUrl are
 * standalone string helpers.
 */
package app.popout;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import app.chat.ChatMessage;
import app.chat.ForumRef;
import app.chat.PresetCodec;
import app.chat.Poll;

import app.chat3.MediaUtils9;
import app.quote.ReplyQuote;

import ks.Intrinsics;

import ts.Regex;

import xyz.Evraro.R;

public abstract class PopoutMessageText {
    /**
     * Matches ⟦ through the next ⟧, with no ⟧ between them. Replacing with "" turns "a⟦x⟧b⟦y⟧"
     * into "ab".
     */
    public static final Regex bracketTagPattern = new Regex("⟦[^⟧]*⟧");
    /**
     * Matches runs of two or more spaces. Replacing with " " turns "a   b" into "a b".
     */
    public static final Regex repeatedSpacePattern = new Regex(" {2,}");

    public static final String attachmentSummary(Context context, ChatMessage chatMessage) {
        Intrinsics.g("context", context);
        Poll poll = chatMessage.poll;
        ForumRef forumRef = chatMessage.forumRef;
        List images = chatMessage.images;
        // Checked in priority order: video among images, any image, audio, poll, gift, forum post.
        // A message with several attachments gets only the first matching label, and null is
        // returned when none apply.
        if ((!images.isEmpty()) && MediaUtils9.hasVideo(images)) {
            return context.getString(R.string.k843p4_popout_att_video);
        }
        if (!images.isEmpty()) {
            return context.getString(R.string.k843p4_popout_att_photo);
        }
        if (chatMessage.audio != null) {
            return context.getString(R.string.k843p4_popout_att_audio);
        }
        if (poll != null) {
            // The poll question and the forum title fill the format argument of their strings.
            return context.getString(R.string.k843p4_popout_att_poll, poll.question);
        }
        if (chatMessage.gift != null) {
            return context.getString(R.string.k843p4_popout_att_gift);
        }
        if (forumRef != null) {
            return context.getString(R.string.k843p4_popout_att_post, forumRef.title);
        }
        return null;
    }

    public static final boolean isImageUrl(String url) {
        Intrinsics.g("url", url);
        String beforeQuery = ts.p_2.o0(url, '?');
        // Locale.ROOT keeps lowercasing independent of the device locale, so extension checks do
        // not change under rules such as Turkish dotted and dotless i.
        String lowerCase = ts.p_2.l0('/', beforeQuery, beforeQuery).toLowerCase(Locale.ROOT);
        Intrinsics.f("toLowerCase(...)", lowerCase);
        // Seven extensions are accepted; anything else, including no extension, returns false.
        return ts.w_2.l(lowerCase, ".png", false) || ts.w_2.l(lowerCase, ".jpg", false) || ts.w_2.l(lowerCase, ".jpeg", false) || ts.w_2.l(lowerCase, ".webp", false) || ts.w_2.l(lowerCase, ".gif", false) || ts.w_2.l(lowerCase, ".bmp", false) || ts.w_2.l(lowerCase, ".heic", false);
    }

    public static final String messageDisplayText(Context context, ChatMessage chatMessage) {
        Intrinsics.g("context", context);
        String cleanText = cleanRawText(chatMessage.text);
        // cleanText is returned as is when ts.p_2.O reports false for it. Otherwise the attachment
        // label stands in, or the file label when there is none.
        if (!ts.p_2.O(cleanText)) {
            return cleanText;
        }
        String summary = attachmentSummary(context, chatMessage);
        if (summary == null) {
            String string = context.getString(R.string.k843p4_popout_att_file);
            Intrinsics.f("getString(...)", string);
            return string;
        }
        return summary;
    }

    public static final String cleanRawText(String raw) {
        Intrinsics.g("raw", raw);
        // Steps run from the inside out: reply quote body, preset strip, bracket tags removed,
        // newlines passed to ts.w_2.r with a space, space runs collapsed, then ts.p_2.t0. Tags go
        // before collapsing, so "a ⟦x⟧ b" gives "a  b" and then "a b".
        return ts.p_2.t0(repeatedSpacePattern.replace(ts.w_2.r(bracketTagPattern.replace(PresetCodec.stripPreset(ReplyQuote.parse(raw).getBody()), ""), '\n', ' '), " ")).toString();
    }

    public static String sizedAvatarUrl(String url) {
        String trimmedUrl;
        Intrinsics.g("url", url);
        // Only URLs for which ts.p_2.O reports false and that contain the avatar path, matched
        // with true as the last flag, are changed. All others return unchanged.
        if (!ts.p_2.O(url) && ts.p_2.A(url, "cdn.discordapp.com/avatars/", true)) {
            int queryIndex = ts.p_2.L(url, '?', 0, 6);
            // When a '?' is found, substring drops it and everything after, so "?size=96" is the
            // only query on the result.
            if (queryIndex >= 0) {
                String substring = url.substring(0, queryIndex);
                Intrinsics.f("substring(...)", substring);
                trimmedUrl = substring;
            } else {
                trimmedUrl = url;
            }
            // A URL that matches .gif is rebuilt from ts.p_2.D(4, trimmedUrl) plus ".png" before
            // the size is appended.
            return (ts.w_2.l(trimmedUrl, ".gif", true) ? ts.p_2.D(4, trimmedUrl).concat(".png") : trimmedUrl) + "?size=96";
        }
        return url;
    }
}
