package data;

/** A bought thing as the trends summary counts it: the day of the month it was bought on. */
public final class PurchaseRecord {
    /**
     * Held as Object; nothing here checks that it is a valid day of the month.
     */
    public final Object purchaseDay;
    public final int price;

    public PurchaseRecord(Object purchaseDay, int price) {
        this.purchaseDay = purchaseDay;
        this.price = price;
    }
}
