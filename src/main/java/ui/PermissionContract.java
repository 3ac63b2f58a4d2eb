package ui;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the answer to MainActivity's notification permission request, which MainActivity does
 * not use.
 */
public final class PermissionContract implements ActivityResultCallback<Boolean> {
    @Override
    public void onActivityResult(Boolean granted) {
    }
}
