package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The number of stop bits in a serial frame.
 */
enum class SerialStopBits { ONE }
