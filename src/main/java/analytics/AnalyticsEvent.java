/*
 * Immutable analytics record pairing an event type with four optional maps (event, user, group and
 * group properties), with value equality over all five. equals checks the fields in turn through
 * the null-tolerant ScreenComposables.safeEquals and stops at the first mismatch. hashCode folds
 * the same fields with a multiplier of 31, so equal records hash alike, and toString prints all
 * five.
 */
package analytics;

import java.util.Map;

import checks.ScreenComposables;

public final class AnalyticsEvent {
    public final Map eventProperties;
    public final Map groupProperties;
    public final Map groups;
    public final String eventType;
    public final Map userProperties;

    public AnalyticsEvent(String eventType, Map eventProperties, Map userProperties, Map groups, Map groupProperties) {
        this.eventType = eventType;
        this.eventProperties = eventProperties;
        this.userProperties = userProperties;
        this.groups = groups;
        this.groupProperties = groupProperties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent that = (AnalyticsEvent) other;
        if (!ScreenComposables.safeEquals(this.eventType, that.eventType)) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.eventProperties, that.eventProperties)) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.userProperties, that.userProperties)) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.groups, that.groups)) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.groupProperties, that.groupProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventType must be non-null here, while each map counts as 0 when null. With every map
        // null and eventType hashing to h, the steps give h*31, then h*31^2, h*31^3 and h*31^4,
        // which is returned as is.
        int hashCode = this.eventType.hashCode() * 31;
        Map map = this.eventProperties;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.userProperties;
        int hashCode3 = (hashCode2 + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map map3 = this.groups;
        int hashCode4 = (hashCode3 + (map3 == null ? 0 : map3.hashCode())) * 31;
        Map map4 = this.groupProperties;
        return hashCode4 + (map4 != null ? map4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Event(eventType=" + this.eventType + ", eventProperties=" + this.eventProperties + ", userProperties=" + this.userProperties + ", groups=" + this.groups + ", groupProperties=" + this.groupProperties + ")";
    }
}
