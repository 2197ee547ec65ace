// Stand-in for Glance's TimerScope: the scope a session runs in.
package unnamed

interface SessionSource
