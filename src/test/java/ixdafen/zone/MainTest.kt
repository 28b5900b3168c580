/*
 * Redirects standard output into a buffer while main() runs, then checks that it printed the
 * greeting and the lines "i = 1" to "i = 5".
 */
package ixdafen.zone

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
    @Test
    fun mainPrintsGreetingAndOneToFive() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            // Restoring in finally puts the real console back for later tests even when main
            // throws.
            System.setOut(old)
        }
        val expected = listOf("Hello, Kotlin!") + (1..5).map { "i = $it" }
        // Blank lines are dropped, such as the empty element that lines() returns after the final
        // newline.
        assertEquals(expected, out.toString().lines().filter { it.isNotEmpty() })
    }
}
