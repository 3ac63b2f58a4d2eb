package app.util;

import java.util.List;

/**
 * The line step of ChangelogRendererKt.parseBlocks: each raw line goes in trimmed, so that blank
 * lines come out empty and headings and bullets start at the first character.
 */
public final class LineLists {
    private LineLists() {
    }

    public static void addLine(String rawLine, List lines) {
        lines.add(ts.p_2.t0(rawLine).toString());
    }
}
