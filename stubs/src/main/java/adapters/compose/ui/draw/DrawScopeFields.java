package adapters.compose.ui.draw;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;

/** Fields that the draw code reads on Compose's draw scopes, through their getters. */
public final class DrawScopeFields {
    private DrawScopeFields() {
    }

    public static DrawScope canvasDrawScope(LayoutNodeDrawScope scope) {
        return scope.getCanvasDrawScope();
    }

    public static BuildDrawCacheParams cacheParams(CacheDrawScope scope) {
        return scope.getCacheParams$ui_release();
    }
}
