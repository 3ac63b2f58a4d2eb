package app.chat3;

import java.util.List;
import java.util.Locale;

/** Media helpers of the chat's attachments. */
public final class MediaUtils9 {
    /** File extensions that mark an attachment URL as a video. */
    private static final String[] VIDEO_EXTENSIONS = {"mp4", "webm", "mov", "m4v", "mkv", "3gp"};

    private MediaUtils9() {
    }

    /**
     * Whether any of the attachment URLs is a video, told by the extension of its path (query and
     * fragment left out, case ignored).
     */
    public static boolean hasVideo(List<String> urls) {
        for (String url : urls) {
            String path = url;
            int cut = path.indexOf('?');
            if (cut >= 0) {
                path = path.substring(0, cut);
            }
            cut = path.indexOf('#');
            if (cut >= 0) {
                path = path.substring(0, cut);
            }
            int dot = path.lastIndexOf('.');
            if (dot < 0 || dot < path.lastIndexOf('/')) {
                continue;
            }
            String ext = path.substring(dot + 1).toLowerCase(Locale.ROOT);
            for (String video : VIDEO_EXTENSIONS) {
                if (video.equals(ext)) {
                    return true;
                }
            }
        }
        return false;
    }
}
