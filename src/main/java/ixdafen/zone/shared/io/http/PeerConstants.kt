package ixdafen.zone.shared.io.http

/**
 * Constants used for peer multicast discovery.
 */
object PeerConstants {
    /**
     * These values are DiscoveryConfig's, so peers using either object join the same group.
     */
    const val MULTICAST_GROUP_V4: String = DiscoveryConfig.GROUP_V4
    const val MULTICAST_PORT: Int = DiscoveryConfig.PORT
    const val MULTICAST_TTL: Int = DiscoveryConfig.TTL
    const val MAX_DATAGRAM_SIZE: Int = DiscoveryConfig.MAX_DATAGRAM
    /**
     * Minimum interval between beacons.
     */
    const val BEACON_MIN_INTERVAL_MS: Long = 1000L
}
