/*
 * Plan is another name for NamedOption, the type that Parsers.parsePlan returns.
 */
package unnamed

typealias Plan = NamedOption
