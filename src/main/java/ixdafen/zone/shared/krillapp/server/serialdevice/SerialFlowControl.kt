package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The flow control of a serial line.
 */
enum class SerialFlowControl { NONE }
