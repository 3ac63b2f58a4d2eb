package g;

import bind.Bind;

/** ActivityResultCallback under another name. */
@Bind("androidx.activity.result.ActivityResultCallback")
public interface ResultCallback {
    @Bind("onActivityResult")
    void onResult(Object result);
}
