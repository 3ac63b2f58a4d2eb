package shape;

import bind.Bind;

/** RoundedCornerShape under the name that app.ui7.CommunityMomentsScreens gives it (see RoundedCornerShapes.rounded). */
@Bind("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    private RoundedCornerShape() {
    }
}
