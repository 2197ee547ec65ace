package unnamed

/** The theme palette option the settings name (PolicyKind.fromValue), None when unset. */
typealias Plan = NamedOption
