/*
 * An interface that declares nothing; AppComponentImpl implements it among others.
 */
package unnamed

interface AppInjector
