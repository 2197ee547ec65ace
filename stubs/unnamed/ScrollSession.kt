// Stands in for Compose's ScrollScope (type only).
package unnamed

interface ScrollSession
