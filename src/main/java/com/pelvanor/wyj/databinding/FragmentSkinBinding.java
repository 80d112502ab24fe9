/*
 * Abstract binding for the fragment_skin layout, giving typed access to its header and list views
 * and holding two bindable variables, a SkinFragment page and a SkinViewModel. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * already holds it; the overloads without a component pass DataBindingUtil's default component.
 * The setters are abstract, so a subclass decides how a new variable is stored and whether views
 * react, while the getters read the protected fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.wyj.R;
import com.pelvanor.wyj.module.home.skin.SkinFragment;
import com.pelvanor.wyj.module.home.skin.SkinViewModel;
import com.pelvanor.wyj.util.HeaderLayout;

public abstract class FragmentSkinBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SkinFragment mPage;

  @Bindable
  protected SkinViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated hierarchy; the fields are final, so they
   * stay tied to this layout instance.
   */
  public FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable SkinFragment page);

  @Nullable
  public SkinFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinViewModel viewModel);

  @Nullable
  public SkinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, null, false, component);
  }

  public static FragmentSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated fragment_skin
    // layout.
    return (FragmentSkinBinding)bind(component, view, R.layout.fragment_skin);
  }
}
