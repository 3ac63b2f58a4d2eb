/*
 * Groups three unrelated sets of members: static helpers that launch a coroutine job tied to a
 * byte channel and return both paired in an m0_2, two vector icons that are built on first request
 * and then cached in static fields, and abstract hooks over sync state that subclasses implement.
 * The channel helpers all funnel into launchChannelJob; createChannelDefaults resolves mask bits
 * and then calls createChannelWithFlush. The icon getters share no state with each other or with
 * the channel code.
 */
package app.ui7;

import java.util.ArrayList;

public abstract class IconAndChannelFactory {
    public static vector.ImageVector gppMaybeIcon;
    public static vector.ImageVector sendIcon;

    // Starts the block in a new job that carries the given channel.
    public static final io.ktor.utils.io.m0_2 launchChannelJob(coroutines.CoroutineScope coroutineScope, context.CoroutineContext coroutineContext, io.ktor.utils.io.d0_2 channel, boolean ownsChannel, functions.Function2 block) {
        // Reads the dispatcher element out of the scope's context by its key and hands it,
        // together with the ownership flag, channel and block, to the m3_2 job body.
        coroutines.ContextDispatcher dispatcher = (coroutines.ContextDispatcher) coroutineScope.f().r(coroutines.ContextDispatcher.key);
        coroutines.LaunchedJob job = coroutines.CoroutineBuilders.launch(coroutineScope, coroutineContext, null, new ai.m3_2(ownsChannel, channel, block, dispatcher, null), 2);
        // The completion callback holds the channel, so it runs against that channel once the job
        // ends, and the job and channel are then returned together.
        job.onCompletion(new io.ktor.utils.io.c0_2(2, channel));
        return new io.ktor.utils.io.m0_2(job, channel);
    }

    /**
     * Launches with a channel the caller already has and passes ownsChannel as false, whereas
     * createChannelWithFlush makes its own channel and passes true.
     */
    public static final io.ktor.utils.io.m0_2 createChannel(coroutines.CoroutineScope coroutineScope, context.CoroutineContext coroutineContext, io.ktor.utils.io.d0_2 channel, functions.Function2 block) {
        runtime.Intrinsics.g("coroutineContext", coroutineContext);
        return launchChannelJob(coroutineScope, coroutineContext, channel, false, block);
    }

    public static io.ktor.utils.io.m0_2 createChannelDefaults(coroutines.CoroutineScope coroutineScope, context.CoroutineContext coroutineContext, functions.Function2 block, int defaultsMask) {
        // Bit 1 of the mask selects the empty context; bit 2 turns auto-flush off.
        if ((defaultsMask & 1) != 0) {
            coroutineContext = context.EmptyContext.instance;
        }
        // For example, mask 3 uses the empty context with autoFlush false, while mask 0 keeps the
        // given context with autoFlush true.
        return createChannelWithFlush(coroutineScope, coroutineContext, (defaultsMask & 2) == 0, block);
    }

    /**
     * Builds a new d0_2 from autoFlush and launches it as owned, so the channel is reached only
     * through the returned m0_2.
     */
    public static final io.ktor.utils.io.m0_2 createChannelWithFlush(coroutines.CoroutineScope coroutineScope, context.CoroutineContext coroutineContext, boolean autoFlush, functions.Function2 block) {
        runtime.Intrinsics.g("<this>", coroutineScope);
        runtime.Intrinsics.g("coroutineContext", coroutineContext);
        return launchChannelJob(coroutineScope, coroutineContext, new io.ktor.utils.io.d0_2(autoFlush), true, block);
    }

    /**
     * Returns the cached icon when it is set; otherwise builds an outlined 24 by 24 icon from
     * three filled paths, stores it in gppMaybeIcon and returns it, so later calls reuse one
     * instance.
     */
    public static final vector.ImageVector getGppMaybeIcon() {
        vector.ImageVector imageVector = gppMaybeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.GppMaybe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = vector.VectorDefaults.defaultFillType;
        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.defaultColor);
        vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
        pathBuilder.p(12.0f, 2.0f);
        pathBuilder.n(4.0f, 5.0f);
        pathBuilder.u(6.09f);
        pathBuilder.j(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        pathBuilder.j(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        pathBuilder.t(5.0f);
        pathBuilder.n(12.0f, 2.0f);
        pathBuilder.h();
        pathBuilder.p(18.0f, 11.09f);
        pathBuilder.j(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        pathBuilder.j(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        pathBuilder.u(-4.7f);
        pathBuilder.o(6.0f, -2.25f);
        pathBuilder.o(6.0f, 2.25f);
        pathBuilder.t(11.09f);
        pathBuilder.h();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        graphics.SolidColor solidColor2 = new graphics.SolidColor(graphics.Color2.defaultColor);
        // Second path: start at 11,14, down 2 to 11,16, right 2 to 13,16, up 2 to 13,14, then
        // close, which gives a 2 by 2 square.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new vector.MoveTo(11.0f, 14.0f));
        arrayList.add(new vector.RelativeVerticalTo(2.0f));
        arrayList.add(new vector.RelativeHorizontalTo(2.0f));
        arrayList.add(new vector.RelativeVerticalTo(-2.0f));
        arrayList.add(vector.Close.c);
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor2, null, 1.0f, 2, 1.0f, 14336);
        graphics.SolidColor solidColor3 = new graphics.SolidColor(graphics.Color2.defaultColor);
        ArrayList arrayList2 = new ArrayList(32);
        // Third path traces a rectangle the same way: 11,7 to 11,9 to 16,9 to 16,7, then close,
        // spanning x 11 to 16 and y 7 to 9.
        arrayList2.add(new vector.MoveTo(11.0f, 7.0f));
        arrayList2.add(new vector.RelativeVerticalTo(2.0f));
        arrayList2.add(new vector.RelativeHorizontalTo(5.0f));
        arrayList2.add(new vector.RelativeVerticalTo(-2.0f));
        arrayList2.add(vector.Close.c);
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColor3, null, 1.0f, 2, 1.0f, 14336);
        vector.ImageVector icon = imageVectorBuilder.build();
        IconAndChannelFactory.gppMaybeIcon = icon;
        return icon;
    }

    /**
     * Uses the same build-once cache as getGppMaybeIcon, but passes true as the builder flag and
     * uses a single path.
     */
    public static final vector.ImageVector getSendIcon() {
        vector.ImageVector imageVector = sendIcon;
        if (imageVector != null) {
            return imageVector;
        }
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = vector.VectorDefaults.defaultFillType;
        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.defaultColor);
        ArrayList arrayList = new ArrayList(32);
        // Traced points: 2.01,21 to 23,12 to 2.01,3 to 2,10, then relative 15,2 reaches 17,12 and
        // relative -15,2 reaches 2,14, and the close returns to 2.01,21.
        arrayList.add(new vector.MoveTo(2.01f, 21.0f));
        arrayList.add(new vector.LineToPath(23.0f, 12.0f));
        arrayList.add(new vector.LineToPath(2.01f, 3.0f));
        arrayList.add(new vector.LineToPath(2.0f, 10.0f));
        arrayList.add(new vector.RelativeLineToPath(15.0f, 2.0f));
        arrayList.add(new vector.RelativeLineToPath(-15.0f, 2.0f));
        arrayList.add(vector.Close.c);
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        vector.ImageVector icon = imageVectorBuilder.build();
        IconAndChannelFactory.sendIcon = icon;
        return icon;
    }

    /**
     * Subclasses supply these operations on SyncState and its nodes; the three boolean ones take a
     * target, an expected value and an update value.
     */
    public abstract boolean combinePaths(sync.SyncState target, sync.EntryNode expected, sync.EntryNode update);

    public abstract boolean combineSegments(sync.SyncState target, sync.ThreadNode expected, sync.ThreadNode update);

    /**
     * Takes a node and a Thread and returns nothing, unlike the boolean hooks that report an
     * outcome.
     */
    public abstract void dispatchSegment(sync.ThreadNode node, Thread thread);

    public abstract boolean equalValues(sync.SyncState target, Object expected, Object update);

    public abstract sync.EntryNode getPathBounds(sync.SyncState target);

    public abstract sync.ThreadNode getPathSegment(sync.SyncState target);

    /**
     * Links one ThreadNode to a next node without any expected-value check.
     */
    public abstract void linkSegments(sync.ThreadNode node, sync.ThreadNode next);
}
