package app.tasks2;

import bind.Bind;

@Bind("androidx.compose.foundation.IndicationNodeFactory")
public interface InteractionOptions extends androidx.compose.foundation.IndicationNodeFactory {
}
