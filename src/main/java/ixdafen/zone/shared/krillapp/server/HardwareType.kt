package ixdafen.zone.shared.krillapp.server

/**
 * The kind of hardware a server node talks to.
 */
enum class HardwareType { SERIAL }
