// Stands in for kotlinx-datetime's DatePeriod (a_2, as its default-argument constructor is called:
// years, days, the mask of defaulted arguments, a marker) and LocalDate.plus(DatePeriod) (m_2.c)
// under the scrambled names the files call, over the entities' DateValue.
package gc

import app.time.DateValue
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus

/**
 * Only the years bit of the default mask is read here; months are always zero.
 */
class a_2(years: Int, days: Int, defaults: Int, marker: Int) {
    @JvmField
    val period = DatePeriod(years = if (defaults and 1 != 0) 0 else years, days = days)
}

object m_2 {
    @JvmStatic
    fun c(date: DateValue, period: a_2): DateValue = converters.DateValue(date.value.plus(period.period))
}
