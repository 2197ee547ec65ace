// Stand-in for kotlin.Lazy as the generated database holds its DAO.
package unnamed

class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
