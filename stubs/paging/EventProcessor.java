// Stands in for a paging event processor under a scrambled name: process hands each collected event on
// to the sink.
package paging;

public class EventProcessor {
    public static void process(EventProcessor processor, EventSink sink, Object event) {
        sink.send(event);
    }
}
