package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The operation a serial device performs.
 */
enum class SerialDeviceOperation { READ }
