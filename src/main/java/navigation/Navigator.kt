/*
 * Single-method navigation callback, so a lambda taking the route works.
 */
package navigation

fun interface Navigator { fun navigate(route: String) }
