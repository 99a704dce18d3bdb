/*
 * Immutable record of one points award: a time in seconds, a point count and a PointsReason, with
 * value-based equals, hashCode and toString over these three and the id.
 */
package app.entity;

import app.query.HashCodes;

public final class EarnedPointsEntity {
    public final long id;
    public final long timestampSeconds;
    public final int points;
    public final PointsReason reason;

    /**
     * The caller supplies no id and it is always set to 0 here. Two awards built with the same
     * timestamp, points and reason therefore compare equal and hash alike.
     */
    public EarnedPointsEntity(long timestampSeconds, int points, PointsReason reason) {
        this.id = 0L;
        this.timestampSeconds = timestampSeconds;
        this.points = points;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof EarnedPointsEntity) {
                EarnedPointsEntity entity = (EarnedPointsEntity) other;
                if (this.id == entity.id && this.timestampSeconds == entity.timestampSeconds && this.points == entity.points && this.reason == entity.reason) {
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
        int result = Long.hashCode(this.id) * 31;
        result = HashCodes.hashLong(this.timestampSeconds, result, 31);
        result = HashCodes.hashInt(this.points, result, 31);
        // reason is dereferenced without a null check, so hashCode needs a non-null reason.
        return this.reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EarnedPointsEntity(id=" + this.id + ", timestampSeconds=" + this.timestampSeconds + ", points=" + this.points + ", reason=" + this.reason + ")";
    }
}
