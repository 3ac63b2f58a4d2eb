package app.actions3

import android.app.Service

/** Base class of a presence service; [kind] is the number its subclass passes for itself. */
abstract class ServiceComponentBase(protected val kind: Int) : Service()
