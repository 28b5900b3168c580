/*
 * Lists the five HTTP request methods as typed values.
 */
package ixdafen.zone.shared.io

enum class HttpMethod { GET, POST, PUT, DELETE, PATCH }
