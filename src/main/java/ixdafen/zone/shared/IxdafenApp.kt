/*
 * Enumerates the kinds of app as a closed set of serializable singleton objects under one sealed
 * root. This lets code match on them exhaustively and lets kotlinx.serialization encode any of
 * them polymorphically. Nesting only groups names: every nested object, however deep, extends
 * IxdafenApp directly rather than its enclosing object. Some kinds also carry the DataSource
 * annotation.
 */
package ixdafen.zone.shared

import kotlinx.serialization.Serializable
import ixdafen.zone.shared.node.DataSource

@Serializable
sealed class IxdafenApp {
    @Serializable
    data object Avatar : IxdafenApp()
    @Serializable
    data object Client : IxdafenApp() {
        /**
         * About is nested under Client for naming only. It is not a Client subtype, so `About is
         * Client` is false.
         */
        @Serializable
        data object About : IxdafenApp()
    }
    /**
     * DataSource applies to DataPoint itself and is not inherited by Graph or the filters nested
     * here.
     */
    @Serializable
    @DataSource
    data object DataPoint : IxdafenApp(){
        @Serializable
        data object Graph : IxdafenApp()
        /**
         * The four filters are siblings under Filter's namespace, each a separate IxdafenApp kind.
         */
        @Serializable
        data object Filter : IxdafenApp() {

            @Serializable
            data object Debounce : IxdafenApp()

            @Serializable
            data object Deadband : IxdafenApp()

            @Serializable
            data object DiscardAbove : IxdafenApp()

            @Serializable
            data object DiscardBelow : IxdafenApp()
        }
    }

    @Serializable
    data object Executor : IxdafenApp(){
        @Serializable
        data object SMTP : IxdafenApp()

        @Serializable
        @DataSource
        data object Lambda : IxdafenApp()

        @Serializable
        @DataSource
        data object OutgoingWebHook : IxdafenApp()

        @Serializable
        @DataSource
        data object LogicGate : IxdafenApp()

        @Serializable
        @DataSource
        data object Calculation : IxdafenApp()

        @Serializable
        @DataSource
        data object Compute : IxdafenApp()
    }

    @Serializable
    @DataSource
    data object MQTT : IxdafenApp()

    @Serializable
    data object Project : IxdafenApp(){
        @Serializable
        data object Camera : IxdafenApp()

        @Serializable
        data object Diagram : IxdafenApp()

        @Serializable
        data object Journal : IxdafenApp()

        @Serializable
        @DataSource
        data object TaskList : IxdafenApp()
    }

    @Serializable
    data object Server : IxdafenApp() {
        @Serializable
        data object Backup : IxdafenApp()

        @Serializable
        data object Peer : IxdafenApp()

        @Serializable
        @DataSource
        data object Pin : IxdafenApp()

        @Serializable
        @DataSource
        data object SerialDevice : IxdafenApp()

        @Serializable
        @DataSource
        data object LLM : IxdafenApp()


    }

    /**
     * Neither Trigger nor any of its seven nested kinds carries DataSource.
     */
    @Serializable
    data object Trigger : IxdafenApp() {
        @Serializable
        data object Button : IxdafenApp()
        @Serializable
        data object Color : IxdafenApp()
        @Serializable
        data object CronTimer : IxdafenApp()
        @Serializable
        data object HighThreshold : IxdafenApp()
        @Serializable
        data object IncomingWebHook : IxdafenApp()
        @Serializable
        data object LowThreshold : IxdafenApp()
        @Serializable
        data object Timer : IxdafenApp()

    }


}
