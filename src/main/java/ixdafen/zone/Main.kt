/*
 * Prints a templated greeting, then the numbers 1 through 5, one per line.
 */
package ixdafen.zone

fun main() {
    val name = "Kotlin"
    println("Hello, $name!")

    for (i in 1..5) {
        println("i = $i")
    }
}
