package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The number of data bits in a serial frame.
 */
enum class SerialDataBits { EIGHT }
