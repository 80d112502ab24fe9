/*
 * Abstract binding for the item_select layout with one bindable SelectBean variable, the bean. The
 * static inflate methods build the layout through ViewDataBinding.inflateInternal, falling back to
 * DataBindingUtil's default component when none is given, while bind wraps a view that already
 * holds the layout. Storing a new bean and updating the views are left to the subclass's setBean.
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
import com.pelvanor.wyj.data.bean.SelectBean;

public abstract class ItemSelectBinding extends ViewDataBinding {
  @Bindable
  protected SelectBean mBean;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register.
   */
  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated item_select layout.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
