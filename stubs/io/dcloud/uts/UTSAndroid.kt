// Stand-in for the host app runtime io.dcloud.uts.
package io.dcloud.uts

object UTSAndroid {
	var activity: android.content.Context? = null
	fun getUniActivity() = activity
	fun convert2AbsFullPath(path: String) = java.io.File(path).absolutePath
	/**
	 * Stub returns file: Uri, not content:.
	 */
	fun getFileProviderUri(file: java.io.File) = android.net.Uri.fromFile(file)
}

object console {
	fun log(vararg items: Any?) = println(items.joinToString(" "))
}

class UTSArray<E> : ArrayList<E>() {
	val length: Number get() = size
}

fun String.split(separator: String) = UTSArray<String>().also { it.addAll(split(separator, ignoreCase = false)) }

operator fun Number.minus(other: Int) = toInt() - other
