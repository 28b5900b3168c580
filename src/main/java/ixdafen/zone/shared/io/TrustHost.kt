package ixdafen.zone.shared.io

import io.ktor.http.Url

import ixdafen.zone.shared.node.Node

/**
 * Trust host abstraction for certificate handling.
 */
interface TrustHost {
    /**
     * Fetches a peer's certificate.
     *
     * @param url The peer URL
     * @return true if certificate was fetched successfully
     */
    suspend fun fetchPeerCert(url: Url): Boolean

    /**
     * Delete the certificate associated with the specified node.
     *
     * @param node The node whose certificate should be deleted
     */
    suspend fun deleteCert(node: Node)
}
