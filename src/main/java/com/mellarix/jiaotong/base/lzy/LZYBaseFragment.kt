/*
 * The binding lives only from onCreateView to onDestroyView. bindingInflater creates it
 * unattached, because the fragment manager adds the returned root itself. initViews runs once the
 * view exists, and the reference is dropped when the view goes.
 */
package com.mellarix.jiaotong.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Page built on a view binding: bindingInflater makes the binding, and initViews runs once the
 * view exists.
 */
abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, when the backing field is null.
     */
    val binding: VB
        get() = _binding!!

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
