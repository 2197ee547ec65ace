package unnamed

/** The mark write under the name setStatus's task uses. */
typealias gl2 = ToggleMarkLambda
