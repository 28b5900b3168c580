/*
 * Takes an incoming NodeWire; it does not suspend, so it returns without awaiting.
 */
package ixdafen.zone.shared.io.beacon

import ixdafen.zone.shared.node.NodeWire

interface BeaconWireHandler {
   fun handleIncomingWire(wire: NodeWire)
}
