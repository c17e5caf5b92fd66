/*
 * The contract for the two update-API paths, each returned as a plain string.
 */
package app.update

/**
 * The paths of the update API: where to check for a new version, and where to get an increment.
 */
interface UpdatePathSource {
    fun getCheckPath(): String

    fun getIncrPath(): String
}
