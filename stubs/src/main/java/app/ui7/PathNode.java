package app.ui7;

import bind.Bind;

/**
 * Core's PathParser.PathDataNode under the name that ui7/HomeScreen.kt's parsePathData and deepCopyNodes
 * (PathParser's createNodesFromPathData and deepCopyNodes, merged; no file calls them) use. Its constructors
 * are package-private in the library.
 */
@Bind("androidx.core.graphics.PathParser$PathDataNode")
public class PathNode {
    public PathNode(char type, float[] params) {
        throw new UnsupportedOperationException();
    }

    public PathNode(PathNode source) {
        throw new UnsupportedOperationException();
    }
}
