package ixdafen.zone.shared.node

/**
 * Something that starts the execution of a targeting node.
 */
interface ExecutionSource
