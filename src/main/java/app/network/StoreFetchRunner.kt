/*
 * Feeds a ValueReader built over request through c1_2.z0 into a ValueCollector that holds params.
 */
package app.network

import aa.c1_2

private suspend fun fetchStore(
    request: o.f1_2,
    params: j0.k1_2,
) {
    c1_2.z0(ValueReader(request, 0))
        .d(ValueCollector(0, params))
}
