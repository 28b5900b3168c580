package ixdafen.zone.shared.io.http

/**
 * Constants used for peer multicast discovery.
 */
object PeerConstants {
    /**
     * These values match DiscoveryConfig; changing one without the other splits peers across
     * groups.
     */
    const val MULTICAST_GROUP_V4: String = "239.255.0.69"
    const val MULTICAST_PORT: Int = 45317
    const val MULTICAST_TTL: Int = 1
    const val MAX_DATAGRAM_SIZE: Int = 2048
    /**
     * Minimum interval between beacons.
     */
    const val BEACON_MIN_INTERVAL_MS: Long = 1000L
}
