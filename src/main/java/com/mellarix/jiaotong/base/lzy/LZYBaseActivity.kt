/*
 * onCreate calls createBinding once, makes its root the content view and only then calls
 * initViews, so subclass setup runs against views already in the window. setImmersionMode is
 * separate and changes only window flags and colour.
 */
package com.mellarix.jiaotong.base.lzy

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Screen built on a view binding: the binding's root is the content, then initViews runs.
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun createBinding(): VB

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initViews()
    }

    /**
     * With immersive on, the content is laid out under a transparent status bar.
     */
    fun setImmersionMode(immersive: Boolean) {
        // False changes nothing and does not undo an earlier true.
        if (immersive) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.statusBarColor = Color.TRANSPARENT
        }
    }
}
