package ixdafen.zone.shared.node

/**
 * The level of a digital pin.
 */
enum class DigitalState { LOW, HIGH }
