/*
 * Another name for AppLanguage, used as SubscriptionState's tier type.
 */
package unnamed

typealias ThemeMode = AppLanguage
