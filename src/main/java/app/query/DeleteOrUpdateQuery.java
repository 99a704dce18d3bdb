/*
 * Statement holding one of four fixed SQL strings, chosen by the variant given at construction,
 * with the database passed to the shared statement base.
 */
package app.query;

import app.ui.lambdas.Database;
import sql.SharedStatement;

public final class DeleteOrUpdateQuery extends SharedStatement {

	// Selects which statement getSql returns
	public final int variant;
	public final Object arg;

	public DeleteOrUpdateQuery(Object arg, Database database, int variant) {
		super(database);
		this.variant = variant;
		this.arg = arg;
	}

	@Override
	public final String getSql() {
		switch (this.variant) {
			case 0:
				return "DELETE FROM worktag WHERE work_spec_id=?";
			case 1:
				return "DELETE FROM earned_points_entity WHERE id=?";
			case 2:
				// The level update always targets id 0; its one placeholder takes the new level.
				return "UPDATE level SET currentLevel = ? WHERE id=0";
			default:
				return "DELETE FROM ReevaluationPurchaseEntity WHERE id = ?";
		}
	}
}
