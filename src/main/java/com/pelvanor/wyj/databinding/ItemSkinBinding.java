/*
 * Abstract binding for the item_skin layout, holding one bindable variable of type SkinBean under
 * the name viewModel. The static inflate methods create that layout through
 * ViewDataBinding.inflateInternal and bind wraps an existing view, each using DataBindingUtil's
 * default component when none is passed. How a newly set viewModel reaches the views is left to
 * the subclass's setViewModel.
 */
package com.pelvanor.wyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.R;
import com.pelvanor.wyj.data.bean.SkinBean;

public abstract class ItemSkinBinding extends ViewDataBinding {
  @Bindable
  protected SkinBean mViewModel;

  /**
   * Unlike FragmentSkinBinding, no views are passed in, so this type exposes no typed view fields.
   */
  public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SkinBean viewModel);

  @Nullable
  public SkinBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, null, false, component);
  }

  public static ItemSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated item_skin layout.
    return (ItemSkinBinding)bind(component, view, R.layout.item_skin);
  }
}
