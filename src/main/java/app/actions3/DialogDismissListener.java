/*
 * Finishes the held DialogActivity whenever the dialog this listener is attached to is dismissed,
 * however the dismissal came about, closing both together.
 */
package app.actions3;

import android.content.DialogInterface;

import com.my.dorvidex.feature_rpc_base.services.DialogActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogActivity activity;

    public DialogDismissListener(DialogActivity activity) {
        this.activity = activity;
    }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    activity.finish();
  }
}
