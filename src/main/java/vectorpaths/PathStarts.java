package vectorpaths;

import vector.PathBuilder;

/** Shared starts of icon paths (the network screens', the community growth section's). */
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

    /** A new path that moves to (x, y) and draws a line by (dx, dy) from there. */
    public static vectors.PathSteps moveToThenLineRelative(float x, float y, float dx, float dy) {
        vectors.PathSteps path = new vectors.PathSteps();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
