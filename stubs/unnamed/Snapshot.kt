// Stand-in for a library snapshot of a source's duration and mode.
package unnamed

class Snapshot(val duration: Any?, val mode: Any?)
