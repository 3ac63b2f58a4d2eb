package app.api;

import bind.Bind;

/** Play services' OptionalModuleApi under another name. */
@Bind("com.google.android.gms.common.api.OptionalModuleApi")
public interface OptionalApi {
}
