package unnamed

internal suspend fun handleResult(kind: Byte, target: Any, notify: Boolean) {
    when (kind.toInt()) {
        0 -> (target as ow2).b.c(notify)
        else -> {
            val vm = target as s93
            // Nothing is copied while the selection is collapsed.
            val selected = if (!eb3.c(vm.l().b)) {
                ii0.z(vm.l()).also {
                    // With notify set, the selection collapses to its end after the text is taken.
                    if (notify) {
                        val end = eb3.e(vm.l().b)
                        vm.c.j(s93.b(vm.l().a, kl0.d(end, end)))
                        vm.r(d31.None)
                    }
                }
            } else null
            val callback = vm.g
            // Selected text reaches the callback only when both exist.
            if (selected != null && callback != null) {
                (callback as x6).a(xn2.L(selected))
            }
        }
    }
}
