package ixdafen.zone.shared.io.beacon

import kotlinx.coroutines.flow.StateFlow

/**
 * Supervisor surface for LAN discovery lifecycle.
 */
interface BeaconSupervisor {
    /**
     * Null until discovery has finished or been decided; true or false afterwards.
     */
    val discoveryComplete: StateFlow<Boolean?>
    fun startBeaconProcess()
}
