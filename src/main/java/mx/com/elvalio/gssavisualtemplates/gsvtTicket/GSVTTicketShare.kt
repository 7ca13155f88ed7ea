package mx.com.elvalio.gssavisualtemplates.gsvtTicket

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Shares a picture of a ticket: saves [bitmap] in the device's pictures and opens the system's
 * share sheet for it, under [title].
 */
fun GSFUTools.Device.shareScreenComponentCompose(bitmap: Bitmap, title: String, mContext: Context) {
    @Suppress("DEPRECATION")
    val uri = MediaStore.Images.Media.insertImage(mContext.contentResolver, bitmap, title, null) ?: return
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    mContext.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
