// Stand-in for Compose's LayoutDirection.
package unnamed

enum class LayoutDirection { Ltr, Rtl }
