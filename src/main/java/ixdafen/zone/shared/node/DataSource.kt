package ixdafen.zone.shared.node

/**
 * Marks the IxdafenApp kinds whose nodes serve data.
 */
annotation class DataSource
