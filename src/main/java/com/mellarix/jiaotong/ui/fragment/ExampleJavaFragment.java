/*
 * Wires two buttons on a binding-based base fragment. One passes PermissionUtils the calendar read
 * and write permissions with a callback that runs doSomething, which shows a short toast. The
 * other opens AJIExampleActivity. getBindingInflater gives the base class the generated inflate
 * method, and initViews reaches the views through getBinding.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.mellarix.jiaotong.base.lzy.LZYBaseFragment;
import com.mellarix.jiaotong.databinding.FragmentExampleJavaBinding;
import com.mellarix.jiaotong.ui.activity.AJIExampleActivity;
import com.mellarix.jiaotong.utils.lzy.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 动态权限请求 / 代码复用例子
 */
public class ExampleJavaFragment extends LZYBaseFragment<FragmentExampleJavaBinding> {

    @NonNull
    @Override
    public Function3<LayoutInflater, ViewGroup, Boolean, FragmentExampleJavaBinding> getBindingInflater() {
        return FragmentExampleJavaBinding::inflate;
    }

    public final void doSomething() {
        Toast.makeText(requireContext(), "权限ok", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initViews() {
        getBinding().examplePermissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes request code 1 and a message string along with the permissions. The
                // lambda returns Unit.INSTANCE because it implements a Kotlin function type from
                // Java.
                PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(requireContext(), new String[]{
                                Manifest.permission.READ_CALENDAR,
                                Manifest.permission.WRITE_CALENDAR,
                        }, 1, "未开启权限，定制日程提醒功能暂时无法使用", () -> {
                            doSomething();
                            return Unit.INSTANCE;
                        }
                );
            }
        });

        getBinding().exampleToActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireActivity(), AJIExampleActivity.class));
            }
        });
    }
}
