/*
 * Immutable statistics row keyed by an int id. It holds three long sums for wanted, bought and
 * no-longer-wanted items, and a long day value, blessInstallEpochDay. equals, hashCode and
 * toString cover all five fields.
 */
package app.entity;

import app.query.HashCodes;

public final class StatsEntity {
    /**
     * The key is an int, unlike the long ids of the other entities in this package.
     */
    public final int id;
    public final long wantedItemsSum;
    public final long boughtItemsSum;
    public final long notWantedAnymoreSum;
    public final long blessInstallEpochDay;

    /**
     * There are no range checks, so negative or overflowed sums and day values are stored as
     * given.
     */
    public StatsEntity(int id, long wantedItemsSum, long boughtItemsSum, long notWantedAnymoreSum, long blessInstallEpochDay) {
        this.id = id;
        this.wantedItemsSum = wantedItemsSum;
        this.boughtItemsSum = boughtItemsSum;
        this.notWantedAnymoreSum = notWantedAnymoreSum;
        this.blessInstallEpochDay = blessInstallEpochDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof StatsEntity) {
                StatsEntity entity = (StatsEntity) other;
                if (this.id == entity.id && this.wantedItemsSum == entity.wantedItemsSum && this.boughtItemsSum == entity.boughtItemsSum && this.notWantedAnymoreSum == entity.notWantedAnymoreSum && this.blessInstallEpochDay == entity.blessInstallEpochDay) {
                    isEqual = true;
                } else {
                    isEqual = false;
                }

                return isEqual;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id), which is the id itself, then folds each long with
        // multiplier 31. Long.hashCode XORs the high and low 32 bits, so blessInstallEpochDay
        // values of 4294967296 and 1 add the same term.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCodes.hashLong(this.wantedItemsSum, result, 31);
        result = HashCodes.hashLong(this.boughtItemsSum, result, 31);
        result = HashCodes.hashLong(this.notWantedAnymoreSum, result, 31);
        return Long.hashCode(this.blessInstallEpochDay) + result;
    }

    @Override
    public final String toString() {
        return "StatsEntity(id=" + this.id + ", wantedItemsSum=" + this.wantedItemsSum + ", boughtItemsSum=" + this.boughtItemsSum + ", notWantedAnymoreSum=" + this.notWantedAnymoreSum + ", blessInstallEpochDay=" + this.blessInstallEpochDay + ")";
    }
}
