// Stands in for a PagingData transform step (suspend PageEvent.() -> PageEvent) under a scrambled name.
package paging

interface SnapshotTransformer {
    suspend fun transform(event: PagingEvent): PagingEvent
}
