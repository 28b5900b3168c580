/*
 * Declares five serializable singleton commands under one sealed base class that extends
 * IxdafenApp.
 */
package ixdafen.zone.shared

import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, a when over its subtypes can be exhaustive without an else branch.
 */
@Serializable sealed class MenuCommand: IxdafenApp() {
    @Serializable data object KeepBuildingSwarm: MenuCommand()

    @Serializable data object Focus: MenuCommand()
    @Serializable data object Expand: MenuCommand()

    @Serializable data object Update: MenuCommand()
    @Serializable data object Delete: MenuCommand()
}
