// Stands in for kotlinx.coroutines' job implementation (a Job).
package unnamed

typealias JobImpl = kotlinx.coroutines.Job
