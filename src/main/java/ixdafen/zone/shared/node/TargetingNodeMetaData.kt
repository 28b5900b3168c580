package ixdafen.zone.shared.node

/**
 * Provides the target nodes a Target Node will map its output to as well as any Sources of data used.
 */
interface TargetingNodeMetaData : ActionNodeMetaData {
    /**
     * Nodes read as data inputs; targets receive the output, so both lists may be empty.
     */
    val sources: List<NodeIdentity>
    val targets: List<NodeIdentity>

    val executionSource: List<ExecutionSource>
}
