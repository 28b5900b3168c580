package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The text encoding of serial data.
 */
enum class SerialEncoding { UTF_8 }
