/*
 * Emits a discovery signal; it suspends, so call it from a coroutine.
 */
package ixdafen.zone.shared.io.beacon

interface BeaconSender {
    suspend fun sendSignal()
}
