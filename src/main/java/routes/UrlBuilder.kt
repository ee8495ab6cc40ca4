/*
 * Joins prefix, id and suffix: build(7, "details/", "/home") gives "details/7/home".
 */
package routes

object UrlBuilder { fun build(id: Int, prefix: String, suffix: String) = "$prefix$id$suffix" }
