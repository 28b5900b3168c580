package ixdafen.zone.shared.krillapp.datapoint

/**
 * Defines the data types for DataPoint
 */
enum class DataType {
    /**
     * Used for general text
     */
    TEXT,

    /**
     * Values of this type hold JSON text.
     */
    JSON,

    DIGITAL,

    DOUBLE,

    COLOR
}
