// Example host: the host app's activity, calling the plug-in as its JavaScript would.
package uts.sdk.modules.huaerUtsFile

import android.content.ContextWrapper
import android.content.Intent
import io.dcloud.uts.UTSAndroid

object Host : ContextWrapper(null) {
	lateinit var sent: Intent
	override fun startActivity(intent: Intent) {
		// Keeps the intent nested under EXTRA_INTENT; throws if the started intent carries none.
		sent = intent.getParcelableExtra(Intent.EXTRA_INTENT)!!
		println("$intent ${intent.extras}\n$sent ${sent.extras}")
	}
}

fun main(args: Array<String>) {
	UTSAndroid.activity = Host
	args.forEach(::shareFileToSysByJs)
}
