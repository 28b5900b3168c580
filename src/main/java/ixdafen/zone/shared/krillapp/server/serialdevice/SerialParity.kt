package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The parity of a serial frame.
 */
enum class SerialParity { NONE }
