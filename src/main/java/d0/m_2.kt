package d0

import kotlinx.coroutines.CoroutineScope

class m_2(
    private val s: o.d_2,
    private val t: Long,
) : suspend (CoroutineScope) -> Unit
{
    /**
     * Animates [s] towards the target built from [t].
     */
    override suspend fun invoke(scope: CoroutineScope)
    {
        s.b(y0.c_2(t), p_2.d)
    }

}
