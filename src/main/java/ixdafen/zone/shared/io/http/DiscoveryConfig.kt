package ixdafen.zone.shared.io.http

/**
 * Constants used for peer multicast discovery.
 */
object DiscoveryConfig {
    const val GROUP_V4: String = "239.255.0.69"
    const val PORT: Int = 45317
    /**
     * A TTL of 1 keeps beacons on the local subnet.
     */
    const val TTL: Int = 1
    /**
     * Encoded beacons longer than this byte count may not be received whole.
     */
    const val MAX_DATAGRAM: Int = 2048
}
