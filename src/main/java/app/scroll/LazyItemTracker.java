/*
 * Keeps item nodes of a lazy layout in step with measured positions. Every method reaches nodes
 * through findItemNode, which accepts a key only when the key object is itself an ItemNode; other
 * keys are passed over. placeItems and placeItemsFrom set node offsets relative to an anchor
 * derived from a distance, while updateItemOffsets and updateItemOffsetsFrom move each node by the
 * change from its last recorded offset and then record the new one. reset empties the storage,
 * restores the default state and sets lastKnownIndex to -1.
 */
package app.scroll;

import itemstate.ItemStateValue;
import lazylayout.ItemNode;
import lazylayout.ItemState;
import lazylist.MeasuredRow;
import app.query.BookIconCache;
import unit.Offsets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LazyItemTracker {
    /**
     * Starts at 0 from Java defaults and becomes -1 only after reset.
     */
    public int lastKnownIndex;
    public final int storageKind;
    // a map for storage kind 1, a set for every other kind
    public final Object storage;
    public ItemState state;
    public final LinkedHashSet visibleKeys;
    public final ArrayList pendingItems;
    public final ArrayList placeables;
    public final ArrayList lanes;
    public final ArrayList spans;

    /**
     * Only storage kind 1 creates a map; the list and key-set fields start empty for every kind.
     */
    public LazyItemTracker(int i) {
        this.storageKind = i;
        ItemStateValue itemStateValue = ItemStateValue.DEFAULT;
        switch (i) {
            case 1:
                this.storage = new LinkedHashMap();
                this.state = itemStateValue;
                visibleKeys = new LinkedHashSet();
                pendingItems = new ArrayList();
                placeables = new ArrayList();
                lanes = new ArrayList();
                spans = new ArrayList();
                return;
            default:
                this.storage = new LinkedHashSet();
                this.state = itemStateValue;
                visibleKeys = new LinkedHashSet();
                pendingItems = new ArrayList();
                placeables = new ArrayList();
                lanes = new ArrayList();
                spans = new ArrayList();
                return;
        }
    }

    /**
     * Both branches give the same result: the key cast to ItemNode when it is one, null otherwise,
     * including for a null key.
     */
    public final ItemNode findItemNode(Object obj) {
        ItemNode itemNode = null;
        switch (this.storageKind) {
            case 0:
                if (!(obj instanceof ItemNode)) {
                    return null;
                }
                itemNode = (ItemNode) obj;
                break;
            default:
                if ((obj instanceof ItemNode) && (itemNode = (ItemNode) obj) != null) {
                    return itemNode;
                }
                break;
        }
        return itemNode;
    }

    public final void placeItems(LazyMeasuredItem lazyMeasuredItem, int i) {
        // The first key's offset is the base; every node is later placed at the anchor plus its
        // own distance from that base.
        long rawOffset = lazyMeasuredItem.getOffset(0);
        // reversed items are anchored with the distance in the second axis slot
        long calculateAnchor = Offsets.calculateAnchor(rawOffset, lazyMeasuredItem.reverse ? 0 : i, lazyMeasuredItem.reverse ? i : 0, lazyMeasuredItem.reverse ? 1 : 2);
        int size = lazyMeasuredItem.size();
        for (int i2 = 0; i2 < size; i2++) {
            ItemNode findItemNode = findItemNode(lazyMeasuredItem.getKey(i2));
            if (findItemNode != null) {
                long rawOffset2 = lazyMeasuredItem.getOffset(i2);
                // Packed offsets keep the first coordinate in the upper 32 bits and read the
                // second through Offsets.component; example: base (10, 0), node (10, 40) and
                // anchor (0, 100) give difference (0, 40) and node offset (0, 140).
                long pack = BookIconCache.pack(((int) (rawOffset2 >> 32)) - ((int) (rawOffset >> 32)), Offsets.component(rawOffset2) - Offsets.component(rawOffset));
                findItemNode.offset = BookIconCache.pack(((int) (calculateAnchor >> 32)) + ((int) (pack >> 32)), Offsets.component(pack) + Offsets.component(calculateAnchor));
            }
        }
    }

    public final void placeItemsFrom(MeasuredRow measuredRow, int i) {
        // A row has one offset for all its keys, so the difference below is zero and each node
        // receives the anchor itself.
        long j = measuredRow.offset;
        long calculateAnchor = Offsets.calculateAnchor(j, measuredRow.reverse ? 0 : i, measuredRow.reverse ? i : 0, measuredRow.reverse ? 1 : 2);
        int size = measuredRow.size();
        for (int i2 = 0; i2 < size; i2++) {
            ItemNode findItemNode = findItemNode(measuredRow.getKey(i2));
            if (findItemNode != null) {
                long j2 = measuredRow.offset;
                long pack = BookIconCache.pack(((int) (j2 >> 32)) - ((int) (j >> 32)), Offsets.component(j2) - Offsets.component(j));
                findItemNode.offset = BookIconCache.pack(((int) (calculateAnchor >> 32)) + ((int) (pack >> 32)), Offsets.component(pack) + Offsets.component(calculateAnchor));
            }
        }
    }

    public final void reset() {
        ItemStateValue itemStateValue = ItemStateValue.DEFAULT;
        switch (this.storageKind) {
            case 0:
                ((Set) this.storage).clear();
                this.state = itemStateValue;
                this.lastKnownIndex = -1;
                return;
            default:
                ((Map) this.storage).clear();
                this.state = itemStateValue;
                this.lastKnownIndex = -1;
                return;
        }
    }

    public final void updateItemOffsets(LazyMeasuredItem lazyMeasuredItem) {
        int size = lazyMeasuredItem.size();
        for (int i = 0; i < size; i++) {
            ItemNode findItemNode = findItemNode(lazyMeasuredItem.getKey(i));
            if (findItemNode != null) {
                long rawOffset = lazyMeasuredItem.getOffset(i);
                long j = findItemNode.offset;
                // Nodes whose offset is still UNSPECIFIED are not moved but only get their first
                // offset; otherwise a change from (0, 100) to (0, 140) calls moveBy with (0, 40).
                if (!Offsets.equalsPacked(j, ItemNode.UNSPECIFIED) && !Offsets.equalsPacked(j, rawOffset)) {
                    findItemNode.moveBy(BookIconCache.pack(((int) (rawOffset >> 32)) - ((int) (j >> 32)), Offsets.component(rawOffset) - Offsets.component(j)));
                }
                // Recorded even when no move happened, so the next update measures the change from
                // this position.
                findItemNode.offset = rawOffset;
            }
        }
    }

    public final void updateItemOffsetsFrom(MeasuredRow measuredRow) {
        int size = measuredRow.size();
        for (int i = 0; i < size; i++) {
            ItemNode findItemNode = findItemNode(measuredRow.getKey(i));
            if (findItemNode != null) {
                long j = measuredRow.offset;
                long j2 = findItemNode.offset;
                // Same rule as updateItemOffsets, with the row's single offset standing for every
                // key.
                if (!Offsets.equalsPacked(j2, ItemNode.UNSPECIFIED) && !Offsets.equalsPacked(j2, j)) {
                    findItemNode.moveBy(BookIconCache.pack(((int) (j >> 32)) - ((int) (j2 >> 32)), Offsets.component(j) - Offsets.component(j2)));
                }
                findItemNode.offset = j;
            }
        }
    }
}
