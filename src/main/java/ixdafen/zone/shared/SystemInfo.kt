package ixdafen.zone.shared

object SystemInfo {
    /**
     * One shared instance, so each assignment changes what every caller reads.
     */
    var isServer = false
    var wasmPort = 0
    var wasmHost = ""

    // Write-only from outside: there is no public getter
    private var isReady = false

    fun setReady(value: Boolean) {
        isReady = value
    }
}
