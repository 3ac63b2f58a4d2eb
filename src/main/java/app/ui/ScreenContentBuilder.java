/*
 * Implements a one-argument function whose behaviour depends on kind, which is fixed by the
 * constructor used. The first constructor sets kind 0, which fills a LazyColumn scope: an intro
 * item, then either a fixed note when flag is set, or items driven by the PublicStats currently
 * held in a state. The second constructor sets kind 1, which turns one text line into a result
 * string and may prefix it with a running number from a shared counter. Any other kind throws
 * IllegalStateException.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.feed.PublicStats;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the behaviour.
 */
public final class ScreenContentBuilder implements Function1 {
    /**
     * 0 builds LazyColumn content, 1 maps one line of text, and any other value sets graphics
     * layer values. Kind 2 stands in ScreenContentBuilderMerged (out of the build).
     */
    public final int kind;
    /**
     * In kind 0, true limits the list to the intro and the forgotten note. In kind 1, true formats
     * every line with no number prefix and leaves the counter alone.
     */
    public final boolean flag;
    /**
     * What these four slots hold depends on kind, and the slot names do not follow constructor
     * argument order: fourth holds the NumberFormat or the prefix function, and third holds the
     * third state or the counter.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Sets kind 0. statsState is read on every invoke, so a stats value changed after construction
     * appears the next time the list is built.
     */
    public ScreenContentBuilder(MutableState statsState, MutableState secondState, MutableState thirdState, NumberFormat numberFormat, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = statsState;
        this.second = secondState;
        this.fourth = numberFormat;
        this.third = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        String result;
        switch (this.kind) {
            case 0:
                State statsState = (MutableState) this.first;
                // The second state must actually be a g1.w0_2 when invoke runs, or this cast
                // throws ClassCastException.
                g1.w0_2 secondState = (g1.w0_2) this.second;
                NumberFormat numberFormat = (NumberFormat) this.fourth;
                MutableState thirdState = (MutableState) this.third;
                LazyListScope lazyListScope = (LazyListScope) arg;
                ks.l.g("$this$LazyColumn", lazyListScope);
                // Each item is given a key and a content type, and keys must stay unique within
                // the list. Items such as stale, updated and empty are added only under their
                // conditions below.
                lazyListScope.item("intro", "text", ComposeLambdas.communityIntroItem);
                if (this.flag) {
                    lazyListScope.item("forgotten", "note", ComposeLambdas.communityForgottenItem);
                } else {
                    PublicStats publicStats = (PublicStats) statsState.getValue();
                    // Null stats produce the single empty note and no sections. The stale note is
                    // added only when stats exist and are marked stale.
                    if (publicStats == null) {
                        SettingsComposables2 emptyContent = new SettingsComposables2(secondState, 2);
                        lazyListScope.item("empty", "note", new o1.c_2(emptyContent, true, -176019174));
                    } else {
                        if (publicStats.stale) {
                            lazyListScope.item("stale", "note", ComposeLambdas.communityStaleItem);
                        }
                        // The same StatsItemRenderer draws the hero, activity and running
                        // sections, chosen by its last argument: 0, 1 or 2.
                        StatsItemRenderer heroRenderer = new StatsItemRenderer(publicStats, numberFormat, 0);
                        lazyListScope.item("hero", "hero", new o1.c_2(heroRenderer, true, 1452451647));
                        ComposeLambda7 growthContent = new ComposeLambda7(numberFormat, 3, thirdState);
                        lazyListScope.item("growth", "section", new o1.c_2(growthContent, true, -630099712));
                        StatsItemRenderer activityRenderer = new StatsItemRenderer(publicStats, numberFormat, 1);
                        lazyListScope.item("activity", "section", new o1.c_2(activityRenderer, true, 1582316225));
                        StatsItemRenderer runningRenderer = new StatsItemRenderer(publicStats, numberFormat, 2);
                        lazyListScope.item("running", "section", new o1.c_2(runningRenderer, true, -500235134));
                        CommunityItemContent devicesContent = new CommunityItemContent(publicStats, 0);
                        lazyListScope.item("devices", "section", new o1.c_2(devicesContent, true, 1712180803));
                        // The updated item appears only for a positive timestamp; a value of 0 or
                        // below skips it.
                        if (publicStats.updatedAt > 0) {
                            CommunityItemContent updatedContent = new CommunityItemContent(publicStats, 1);
                            lazyListScope.item("updated", "text", new o1.c_2(updatedContent, true, -46154596));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String line = (String) arg;
                ks.l.g("line", line);
                ts.m_2 formatter = (ts.m_2) this.first;
                List lines = (List) this.second;
                ks.u_2 counter = (ks.u_2) this.third;
                Function1 prefix = (Function1) this.fourth;
                // Checks run in order. If flag is set, the line is formatted with no number.
                // Otherwise, a line for which ts.p_2.O holds is returned unchanged, but only when
                // there is more than one line. Every other line is numbered and formatted.
                if (this.flag) {
                    result = formatter.h(line);
                } else if (ts.p_2.O(line) && lines.size() > 1) {
                    result = line;
                } else {
                    // The counter is incremented before use and shared across calls. Each numbered
                    // line uses up one value and unchanged lines use none; for example, a counter
                    // starting at 0 gives the first numbered line prefix(1).
                    counter.o++;
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix.invoke(Integer.valueOf(counter.o)));
                    sb.append(formatter.h(line));
                    result = sb.toString();
                }
                return result;
            // Only kinds 0 and 1 are set by the constructors here; any other kind throws with the
            // kind in the message.
            default:
                throw new IllegalStateException("ScreenContentBuilder kind " + this.kind + " is in ScreenContentBuilderMerged");
        }
    }

    /**
     * Sets kind 1. Only the size of lines is read, while counter is changed by each numbered line.
     */
    public ScreenContentBuilder(boolean flag, ts.m_2 formatter, List lines, ks.u_2 counter, Function1 prefix) {
        this.kind = 1;
        this.flag = flag;
        this.first = formatter;
        this.second = lines;
        this.third = counter;
        this.fourth = prefix;
    }
}
