/*
 * Derives a user's display name and avatar address, each with its own null and blank fallbacks,
 * and hands out lazily made singletons held in public static fields. The class loader lookup walks
 * the main thread's thread group tree to find or create a loader group and a worker thread, then
 * caches that thread's context class loader. A failed lookup leaves the cache null, so the next
 * call tries again. Each icon getter builds a 24-unit vector from fixed path commands on its first
 * call and returns the stored instance after that. None of the methods needs another to be called
 * first.
 */
package app.dynamite;

import android.os.Looper;
import android.util.Log;

import com.my.dorvidex.domain.model.user.User;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import app.runtime.RuntimeHelpers;

import app.text.StringUtils;
import app.text.NumberParser;

import app.path.PathBuilderExt;

import app.util.BitMath;

import app.graphics.SolidColor;
import app.graphics.Color2;

import app.strings.ComposeRemember;

import app.threads.DynamiteThread;

/**
 * Static helpers: user display text, the shared dynamite class loader and two vector icons built on
 * first use. The beta nudge and the Label composable, merged here too, are in BetaNudgeKt and
 * LabelKt.
 */
public abstract class AppUtils {
    /**
     * Cached result of getDynamiteClassLoader; while it is null, every call repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader is read; written after each search, including null when no
     * thread was found or created.
     */
    public static Thread dynamiteThread;

    /**
     * Null until getThumbUpIcon first builds the icon, then returned as is.
     */
    public static ImageVector filledThumbUpIcon;

    /**
     * Null until getLinkIcon first builds the icon, then returned as is.
     */
    public static ImageVector roundedLinkIcon;

    /**
     * Prefers the global name, then the username, skipping null or blank values. A null user, or
     * no usable name, yields "Evraro user".
     */
    public static String displayName(User user) {
        String displayName = null;

        if (user != null) {
            String globalName = user.getGlobalName();

            if (globalName != null) {
                // A blank global name counts as missing, so a name made only of whitespace falls
                // through to the username.
                String displayNameCandidate = StringUtils.isBlank(globalName) ? null : globalName;

                if (displayNameCandidate != null) {
                    displayName = displayNameCandidate;
                }
            }
        }

        // Reached only when the global name gave nothing; for example, global name "  " and
        // username "abc" yield "abc".
        if (displayName == null && user != null) {
            String displayNameCandidate = user.getUsername();

            if (displayNameCandidate != null && !StringUtils.isBlank(displayNameCandidate)) {
                displayName = displayNameCandidate;
            }
        }

        // A null user, or two failed checks, ends on the fixed fallback text.
        return displayName != null ? displayName : "Evraro user";
    }

    /**
     * Returns null unless the user, its id and a non-blank avatar id are all present; for example,
     * avatar "a_9f" gives a gif address and "9f" a png one, both asking for size 128.
     */
    public static String avatarUrl(User user) {
        if (user != null) {
            String userId = user.getId();

            if (userId != null) {
                String avatarId = user.getAvatar();

                if (avatarId != null) {
                    String avatarIdCandidate = StringUtils.isBlank(avatarId) ? null : avatarId;

                    if (avatarIdCandidate != null) {
                        // Animated avatars carry the "a_" prefix
                        String avatarExtension = NumberParser.startsWith(avatarIdCandidate, "a_", false) ? "gif" : "png";

                        // The base, user id, avatar id and dot go to BitMath.concat, and that
                        // result, the extension and the size query go to ComposeRemember.join, in
                        // the order they appear in the address.
                        String avatarUrlTemplate = ComposeRemember.join(BitMath.concat("https://cdn.discordapp.com/avatars/", userId, "/", avatarIdCandidate, "."), avatarExtension, "?size=128");

                        return avatarUrlTemplate;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns the context class loader of the shared "GmsDynamite" thread, creating the thread
     * (inside the "dynamiteLoader" thread group) when it does not exist yet.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A cached loader returns at once; the method-level lock makes the check and the fill one
        // step for all callers.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;

            // A remembered thread skips the search and goes straight to reading its loader.
            if (thread == null) {
                // The search starts at the main thread's group, so the loader group is found or
                // created beneath it.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();

                Thread foundThread = null;

                if (threadGroup != null) {
                    // Enumeration and thread creation also hold the lock on Void.class, an object
                    // any code in the process can lock.
                    synchronized (Void.class) {
                        try {
                            ThreadGroup loaderGroup = null;

                            // The array is sized from the active-group estimate, and enumerate
                            // walks subgroups too, so a loader group nested anywhere below the
                            // main group is found.
                            ThreadGroup[] groups = new ThreadGroup[threadGroup.activeGroupCount()];

                            threadGroup.enumerate(groups);

                            int i = 0;

                            int length = groups.length;

                            while (true) {
                                if (i >= length) {
                                    break;
                                }

                                ThreadGroup candidateGroup = groups[i];

                                // The first group named dynamiteLoader is used; any later group
                                // with the same name is ignored.
                                if (!"dynamiteLoader".equals(candidateGroup.getName())) {
                                    i++;
                                } else {
                                    loaderGroup = candidateGroup;
                                    break;
                                }
                            }

                            // Creating the group under the main group lets a later search find it.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }

                            // Threads are enumerated through the loader group and its subgroups,
                            // and the first one named GmsDynamite is reused.
                            Thread[] threads = new Thread[loaderGroup.activeCount()];

                            loaderGroup.enumerate(threads);

                            for (Thread candidate : threads) {
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    foundThread = candidate;
                                    break;
                                }
                            }

                            if (foundThread == null) {
                                try {
                                    // A new thread is made only when none was found; it gets a
                                    // null context class loader and starts at once.
                                    Thread createdThread = new DynamiteThread(loaderGroup, "GmsDynamite");

                                    foundThread = createdThread;

                                    createdThread.setContextClassLoader(null);
                                    createdThread.start();
                                } catch (SecurityException e) {
                                    String message = String.valueOf(e.getMessage());

                                    // The capacity of 39 is the length of the fixed prefix, so the
                                    // builder holds the prefix plus the message without growing.
                                    Log.w("DynamiteLoaderV2CL", new StringBuilder(message.length() + 39).append("Failed to enumerate thread/threadgroup ").append(message).toString());
                                }
                            }

                            // Still null here if creation threw, which makes the method return
                            // null below.
                            thread = foundThread;
                        } catch (SecurityException e) {
                            String message = String.valueOf(e.getMessage());

                            Log.w("DynamiteLoaderV2CL", new StringBuilder(message.length() + 39).append("Failed to enumerate thread/threadgroup ").append(message).toString());
                        }
                    }
                }

                // Stored before the null check, so a failed search leaves both fields null and the
                // next call searches again.
                dynamiteThread = thread;

                if (thread == null) {
                    dynamiteClassLoader = null;

                    return null;
                }
            }

            // The loader is read while holding that thread's monitor; a SecurityException here is
            // only logged and leaves the cache null.
            synchronized (thread) {
                try {
                    dynamiteClassLoader = dynamiteThread.getContextClassLoader();
                } catch (SecurityException e) {
                    String message = String.valueOf(e.getMessage());

                    // The capacity of 41 matches this longer prefix.
                    Log.w("DynamiteLoaderV2CL", new StringBuilder(message.length() + 41).append("Failed to get thread context classloader ").append(message).toString());
                }
            }
        }

        // Null when the search or the read failed.
        return dynamiteClassLoader;
    }

    /**
     * Builds the icon on the first call and caches it in roundedLinkIcon; later calls return that
     * same instance.
     */
    public static final ImageVector getLinkIcon() {
        ImageVector cached = roundedLinkIcon;

        if (cached != null) {
            return cached;
        }

        // All four dimension arguments are 24, so the path coordinates below lie in a 24-unit
        // square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Rounded.Link",
                (float) 24.0d,
                (float) 24.0d,
                (float) 24.0d,
                (float) 24.0d,
                0L,
                0,
                false,
                96
        );

        int fillType = VectorDefaults.defaultFillType;

        SolidColor fill = new SolidColor(Color2.black);

        // First of three closed outlines; it returns to absolute (17, 7) before closing.
        PathBuilder pathBuilder = BitMath.startPath((float) 17.0d, (float) 7.0d, (float) -3.0d);

        pathBuilder.curveToRelative((float) -0.55d, (float) 0.0d, (float) -1.0d, (float) 0.45d, (float) -1.0d, (float) 1.0d);
        pathBuilder.reflectiveCurveToRelative((float) 0.45d, (float) 1.0d, (float) 1.0d, (float) 1.0d);
        pathBuilder.horizontalLineToRelative((float) 3.0d);

        pathBuilder.curveToRelative((float) 1.65d, (float) 0.0d, (float) 3.0d, (float) 1.35d, (float) 3.0d, (float) 3.0d);
        pathBuilder.reflectiveCurveToRelative((float) -1.35d, (float) 3.0d, (float) -3.0d, (float) 3.0d);
        pathBuilder.horizontalLineToRelative((float) -3.0d);

        pathBuilder.curveToRelative((float) -0.55d, (float) 0.0d, (float) -1.0d, (float) 0.45d, (float) -1.0d, (float) 1.0d);
        pathBuilder.curveToRelative((float) 0.0d, (float) 0.55d, (float) 0.45d, (float) 1.0d, (float) 1.0d, (float) 1.0d);
        pathBuilder.horizontalLineToRelative((float) 3.0d);

        pathBuilder.curveToRelative((float) 2.76d, (float) 0.0d, (float) 5.0d, (float) -2.24d, (float) 5.0d, (float) -5.0d);
        pathBuilder.reflectiveCurveTo((float) 19.76d, (float) 7.0d, (float) 17.0d, (float) 7.0d);
        pathBuilder.close();

        // Middle bar: from (8, 12) it curves to (9, 13), runs 6 right to (15, 13), rounds through
        // (16, 12) to (15, 11), then goes back along y 11 to x 9, giving a rounded 8-by-2 bar from
        // x 8 to 16.
        pathBuilder.moveTo((float) 8.0d, (float) 12.0d);
        pathBuilder.curveToRelative((float) 0.0d, (float) 0.55d, (float) 0.45d, (float) 1.0d, (float) 1.0d, (float) 1.0d);
        pathBuilder.horizontalLineToRelative((float) 6.0d);
        pathBuilder.curveToRelative((float) 0.55d, (float) 0.0d, (float) 1.0d, (float) -0.45d, (float) 1.0d, (float) -1.0d);
        pathBuilder.reflectiveCurveToRelative((float) -0.45d, (float) -1.0d, (float) -1.0d, (float) -1.0d);
        pathBuilder.horizontalLineTo((float) 9.0d);
        pathBuilder.curveTo((float) 8.45d, (float) 11.0d, (float) 8.0d, (float) 11.45d, (float) 8.0d, (float) 12.0d);
        pathBuilder.close();

        // Third outline, starting at (10, 15); traced through, it spans x 2 to 11 and y 7 to 17,
        // with its outer curve reaching (2, 12).
        pathBuilder.moveTo((float) 10.0d, (float) 15.0d);
        pathBuilder.horizontalLineTo((float) 7.0d);
        pathBuilder.curveToRelative((float) -1.65d, (float) 0.0d, (float) -3.0d, (float) -1.35d, (float) -3.0d, (float) -3.0d);
        pathBuilder.reflectiveCurveToRelative((float) 1.35d, (float) -3.0d, (float) 3.0d, (float) -3.0d);
        pathBuilder.horizontalLineToRelative((float) 3.0d);

        pathBuilder.curveToRelative((float) 0.55d, (float) 0.0d, (float) 1.0d, (float) -0.45d, (float) 1.0d, (float) -1.0d);
        pathBuilder.reflectiveCurveToRelative((float) -0.45d, (float) -1.0d, (float) -1.0d, (float) -1.0d);
        pathBuilder.horizontalLineTo((float) 7.0d);
        pathBuilder.curveToRelative((float) -2.76d, (float) 0.0d, (float) -5.0d, (float) 2.24d, (float) -5.0d, (float) 5.0d);
        pathBuilder.reflectiveCurveToRelative((float) 2.24d, (float) 5.0d, (float) 5.0d, (float) 5.0d);
        pathBuilder.horizontalLineToRelative((float) 3.0d);

        pathBuilder.curveToRelative((float) 0.55d, (float) 0.0d, (float) 1.0d, (float) -0.45d, (float) 1.0d, (float) -1.0d);
        pathBuilder.curveTo((float) 11.0d, (float) 15.45d, (float) 10.55d, (float) 15.0d, (float) 10.0d, (float) 15.0d);
        pathBuilder.close();

        // The three outlines are added as a single path filled with solid black.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336);

        ImageVector icon = imageVectorBuilder.build();

        // Cached only after a complete build, so an exception partway through leaves the field
        // null and the next call builds again.
        roundedLinkIcon = icon;

        return icon;
    }

    /**
     * Uses the same build-once-and-cache pattern as getLinkIcon, stored in filledThumbUpIcon.
     */
    public static final ImageVector getThumbUpIcon() {
        ImageVector cached = filledThumbUpIcon;

        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Filled.ThumbUp",
                (float) 24.0d,
                (float) 24.0d,
                (float) 24.0d,
                (float) 24.0d,
                0L,
                0,
                false,
                96
        );

        int fillType = VectorDefaults.defaultFillType;

        SolidColor fill = new SolidColor(Color2.black);

        PathBuilder pathBuilder = new PathBuilder(0);

        // First outline: from (1, 21) across to (5, 21) and up to (5, 9), the right side of a
        // 4-unit-wide column from y 9 to 21, which lineToAndClose finishes.
        pathBuilder.moveTo((float) 1.0d, (float) 21.0d);
        pathBuilder.horizontalLineToRelative((float) 4.0d);
        pathBuilder.lineTo((float) 5.0d, (float) 9.0d);
        PathBuilderExt.lineToAndClose(pathBuilder, (float) 1.0d, (float) 9.0d, (float) 12.0d);
        // Second outline, from (23, 10), mostly uses relative moves; after the first curve it is
        // at (21, 8), then 6.31 left puts it at (14.69, 8).
        pathBuilder.moveTo((float) 23.0d, (float) 10.0d);
        pathBuilder.curveToRelative((float) 0.0d, (float) -1.1d, (float) -0.9d, (float) -2.0d, (float) -2.0d, (float) -2.0d);
        pathBuilder.horizontalLineToRelative((float) -6.31d);
        pathBuilder.lineToRelative((float) 0.95d, (float) -4.57d);
        pathBuilder.lineToRelative((float) 0.03d, (float) -0.32d);
        pathBuilder.curveToRelative((float) 0.0d, (float) -0.41d, (float) -0.17d, (float) -0.79d, (float) -0.44d, (float) -1.06d);
        pathBuilder.lineTo((float) 14.17d, (float) 1.0d);
        // The absolute points (14.17, 1) and (7.59, 7.59) fix the diagonal edge, and relative
        // steps resume after the curve to (7, 9).
        pathBuilder.lineTo((float) 7.59d, (float) 7.59d);
        pathBuilder.curveTo((float) 7.22d, (float) 7.95d, (float) 7.0d, (float) 8.45d, (float) 7.0d, (float) 9.0d);
        pathBuilder.verticalLineToRelative((float) 10.0d);
        pathBuilder.curveToRelative((float) 0.0d, (float) 1.1d, (float) 0.9d, (float) 2.0d, (float) 2.0d, (float) 2.0d);
        pathBuilder.horizontalLineToRelative((float) 9.0d);
        pathBuilder.curveToRelative((float) 0.83d, (float) 0.0d, (float) 1.54d, (float) -0.5d, (float) 1.84d, (float) -1.22d);
        pathBuilder.lineToRelative((float) 3.02d, (float) -7.05d);
        pathBuilder.curveToRelative((float) 0.09d, (float) -0.23d, (float) 0.14d, (float) -0.47d, (float) 0.14d, (float) -0.73d);
        pathBuilder.verticalLineToRelative((float) -2.0d);
        pathBuilder.close();

        // Added as one path with a solid black fill, as in the link icon.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336);

        ImageVector icon = imageVectorBuilder.build();

        filledThumbUpIcon = icon;

        return icon;
    }
}
