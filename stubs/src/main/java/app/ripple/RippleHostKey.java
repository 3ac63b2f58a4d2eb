package app.ripple;

import bind.Bind;

/** Material ripple's RippleHostKey. */
@Bind("androidx.compose.material.ripple.RippleHostKey")
public interface RippleHostKey {
}
