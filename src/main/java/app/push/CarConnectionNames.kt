package app.push

import car.connection.CarConnection

/** Logs [message] to the in-app log under the car tag (PushSyncCoroutine's name for [CarConnection.logDebug]). */
fun CarConnection.logMessage(message: String) = logDebug(message)
