package app.ui2;

/** A message shown with a link: its text, the part of it that is the link, and its date. */
public final class LinkMessage {
    public final String text;
    public final String link;
    public final time.DateRange date;

    public LinkMessage(String text, String link, time.DateRange date) {
        // Nothing here checks that link occurs within text; callers keep that rule.
        this.text = text;
        this.link = link;
        this.date = date;
    }
}
