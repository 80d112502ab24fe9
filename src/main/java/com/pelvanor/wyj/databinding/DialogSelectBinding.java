/*
 * Holds the unit dialog's recycler view for callers. inflate builds the layout and bind wraps an
 * already inflated root, both with the default component. DataBinderMapperImpl supplies
 * DialogSelectBindingImpl as the concrete instance after checking the root's tag.
 */
package com.pelvanor.wyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.wyj.R;

/**
 * Typed access to the views of R.layout.dialog_select, the unit dialog.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The mapper turns this layout id into a DialogSelectBindingImpl.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    // Throws IllegalArgumentException when the view's tag is not "layout/dialog_select_0", as the
    // mapper checks.
    return (DialogSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select);
  }
}
