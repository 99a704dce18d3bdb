/*
 * Runs o.d_2.b on the config's animatable toward target with the spec's animationSpec, and calls
 * onAnimationEnd with the position and result only when result.b equals 2.
 */
package app.network

private suspend fun runRequest(config: AnimatedPosition, target: Long, spec: AnimationSettings) {
        val result: o.k_2 = o.d_2.b(
            config.animatable,
            g2.i_2(target),
            spec.animationSpec,
        )
        if (result.b == 2) {
            spec.onAnimationEnd?.let {
                it(
                    g2.i_2(config.position),
                    result.a.value,
                )
            }
        }
    }
