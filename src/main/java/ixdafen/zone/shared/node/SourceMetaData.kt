package ixdafen.zone.shared.node

import ixdafen.zone.shared.krillapp.datapoint.Snapshot

/**
 * Metadata of a node that serves data: where it reads from, its latest snapshot and what invokes it.
 */
interface SourceMetaData : NodeMetaData {
    val sources: List<NodeIdentity>
    val snapshot: Snapshot
    /**
     * Each trigger names a node whose update invokes this one.
     */
    val invocationTriggers: List<InvocationTrigger>
    val nodeAction: NodeAction
    val inputs: List<NodeIdentity>
}
