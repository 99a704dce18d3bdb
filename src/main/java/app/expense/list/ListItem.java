package app.expense.list;

/** One row of a things list: a thing (ExpenseRow) or a label between things (LabelRow). */
public interface ListItem {
}
