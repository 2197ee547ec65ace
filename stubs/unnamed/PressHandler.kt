// Stands in for the onPress suspend lambda of tap gestures: (press scope, offset, continuation).
package unnamed

fun interface PressHandler : Function3<Any?, Any?, Any?, Any?>
