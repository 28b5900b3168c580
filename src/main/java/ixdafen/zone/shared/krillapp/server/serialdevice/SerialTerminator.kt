package ixdafen.zone.shared.krillapp.server.serialdevice

/**
 * The character that ends a serial message.
 */
enum class SerialTerminator { CR }
