/*
 * Declares an interface whose implementers must expose a read-only error string.
 */
package ixdafen.zone.shared.node

interface NodeMetaData{
    val error:String
}
