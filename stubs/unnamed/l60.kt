// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed

typealias l60 = kotlinx.coroutines.CoroutineScope
