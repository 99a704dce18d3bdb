// Further scrambled names for paging-common's PagingData (PageData, see PagingData) and PageEvent
// (PagingSnapshot, see PagingEvent).
package paging

typealias PageData = PagingData

typealias PagingSnapshot = PagingEvent
