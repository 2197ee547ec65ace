// Stands in for the target a drag gesture reports to (type only).
package unnamed

interface GestureTarget
