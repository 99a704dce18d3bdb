/*
 * Immutable level record: an id, the current level number and the total of earned points, with
 * value-based equals, hashCode and toString.
 */
package app.entity;

import app.query.HashCodes;

public final class LevelEntity {
    public final long id;
    public final int currentLevel;
    public final int allEarnedPoints;

    /**
     * The parameter order differs from the field order, with id last. LevelEntity(3, 120, 1) is id
     * 1, level 3 and 120 points.
     */
    public LevelEntity(int currentLevel, int allEarnedPoints, long id) {
        this.id = id;
        this.currentLevel = currentLevel;
        this.allEarnedPoints = allEarnedPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof LevelEntity) {
                LevelEntity entity = (LevelEntity) other;
                if (this.id == entity.id && this.currentLevel == entity.currentLevel && this.allEarnedPoints == entity.allEarnedPoints) {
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
        // Folds id, currentLevel and allEarnedPoints with multiplier 31, in equals order, and adds
        // the last term with no final multiply.
        int result = Long.hashCode(this.id) * 31;
        result = HashCodes.hashInt(this.currentLevel, result, 31);
        return Integer.hashCode(this.allEarnedPoints) + result;
    }

    @Override
    public final String toString() {
        return "LevelEntity(id=" + this.id + ", currentLevel=" + this.currentLevel + ", allEarnedPoints=" + this.allEarnedPoints + ")";
    }
}
