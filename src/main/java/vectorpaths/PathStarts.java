package vectorpaths;

import vector.PathBuilder;

/** Shared start of the network screens' icon paths. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path that moves to (x, y) and draws a horizontal line by dx from there. */
    public static PathBuilder startPath(float x, float y, float dx) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }
}
