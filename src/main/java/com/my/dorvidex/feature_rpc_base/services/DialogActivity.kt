package com.my.dorvidex.feature_rpc_base.services

import android.app.Activity

/**
 * The activity a dialog is shown from; DialogDismissListener finishes it when its dialog goes.
 * No file shows which dialog it hosts or who starts it, so it holds nothing more.
 */
class DialogActivity : Activity()
