/*
 * Lists the two MQTT action kinds; ordinals follow declaration order, PUB 0 and SUB 1.
 */
package ixdafen.zone.shared.krillapp.executor.mqtt

enum class MqttAction { PUB, SUB }
