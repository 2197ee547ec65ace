/*
 * A member-less interface that AppComponentImpl implements alongside its others.
 */
package unnamed

interface AppScope
