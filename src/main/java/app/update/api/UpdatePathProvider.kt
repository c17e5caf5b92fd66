/*
 * Returns constant check and incr path strings as the single shared implementation of
 * UpdatePathSource.
 */
package app.update.api

import app.update.UpdatePathSource

object UpdatePathProvider : UpdatePathSource {
    override fun getCheckPath(): String {
        return "version/update/check/ANDROID/1.0"
    }

    override fun getIncrPath(): String {
        return "/version/update/incr/ANDROID/1.0"
    }
}
