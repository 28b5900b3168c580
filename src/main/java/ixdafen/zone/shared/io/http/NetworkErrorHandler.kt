package ixdafen.zone.shared.io.http

/**
 * Check if an exception is an SSL/TLS certificate error.
 *
 * @return true if the exception message mentions "signature" or "certification"
 */
fun Exception.isSSLError(): Boolean {
    // A null message counts as empty, so such exceptions are never treated as SSL errors.
    val m = message ?: ""
    return m.contains("signature") || m.contains("certification")
}
