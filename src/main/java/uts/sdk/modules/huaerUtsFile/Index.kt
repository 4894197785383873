/*
 * Shares a local file through the Android system chooser by making the path absolute, wrapping it
 * as a file-provider URI and attaching it to an ACTION_SEND intent typed by its extension.
 */
package uts.sdk.modules.huaerUtsFile

import android.content.Intent

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.split

 fun shareFileToSys(filePath:String){
	val segments=filePath.split("/");
	val fileName=segments[segments.length-1];
	val nameParts=fileName.split(".");
	val extension=nameParts[nameParts.length-1]
	console.log("UTSAndroid.convert2AbsFullPath(filePath)",UTSAndroid.convert2AbsFullPath(filePath))
	val file = java.io.File(UTSAndroid.convert2AbsFullPath(filePath));
    val fileUri=UTSAndroid.getFileProviderUri(file);
	var intent = Intent();
    intent.setAction(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_STREAM, fileUri);
	// MIME type is picked from the file extension; other extensions get */*
	when(extension) {
	"jpg"->{intent.setType("image/*");}
	"png"->{intent.setType("image/*")}
	"pdf"->{intent.setType("application/pdf")}
	"PDF"->{intent.setType("application/pdf")}
	"PNG"->{intent.setType("image/*")}
	"JPG"->{intent.setType("image/*")}
	else->{intent.setType("*/*")}
}
	// The !! throws if no uni activity is available.
	UTSAndroid.getUniActivity()!!.startActivity(Intent.createChooser(intent,"分享到..."));
 }
 fun shareFileToSysByJs(filePath:String){
	shareFileToSys(filePath)
 }
