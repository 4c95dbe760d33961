/*
 * Checks a set of runtime permissions and runs the action only when all of them are already
 * granted.
 */
package com.mellarix.jiaotong.utils.lzy

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runs an action that needs runtime permissions once they are all granted.
 */
object PermissionUtils {

    /**
     * Runs the action when every permission is granted; otherwise shows the message and asks for
     * the permissions with the request code.
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        message: String,
        action: () -> Unit
    ) {
        // An empty permission array passes this check, so the action runs at once.
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            action()
            return
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // The request needs an Activity; from any other context only the message is shown. The
        // action is not run after a later grant; the request code lets the activity's result
        // callback match the request.
        if (context is Activity) {
            ActivityCompat.requestPermissions(context, permissions, requestCode)
        }
    }
}
