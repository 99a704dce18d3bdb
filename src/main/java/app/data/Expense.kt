package app.data

/** One item of the Trends pager: a month of things (feature.trends.MonthExpenses). */
interface Expense
