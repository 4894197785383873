/*
 * Shares each path through the example host and expects the wrapped Intent's MIME type to follow
 * its file extension.
 */
package uts.sdk.modules.huaerUtsFile

import org.junit.Assert.assertEquals
import org.junit.Test

class IndexTest {
	@Test
	fun sharesTypedByExtension() {
		val types = listOf("a/R.PDF", "p.jpg", "n.txt").map { main(arrayOf(it)); Host.sent.type }
		assertEquals(listOf("application/pdf", "image/*", "*/*"), types)
	}
}
