// Stands in for the channel a paging event flow sends its events into (a producer scope) under a
// scrambled name.
package paging;

public interface EventSink {
    void send(Object event);
}
