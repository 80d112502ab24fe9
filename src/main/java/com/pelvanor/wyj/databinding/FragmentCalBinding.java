/*
 * Typed surface of the unit converter layout: four views found by id (the ad container, the header
 * and two inputs), plus the page and viewModel variables. FragmentCalBindingImpl implements the
 * abstract setters and is what inflate and bind return through DataBinderMapperImpl. The getters
 * return the last value set, null before any.
 */
package com.pelvanor.wyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.R;
import com.pelvanor.wyj.module.function.cal.CalFragment;
import com.pelvanor.wyj.module.function.cal.CalViewModel;
import com.pelvanor.wyj.util.HeaderLayout;

/**
 * Typed access to the views and variables of R.layout.fragment_cal, the unit converter.
 */
public abstract class FragmentCalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * Set through setPage; the Impl reads it when a unit label is clicked.
   */
  @Bindable
  protected CalFragment mPage;

  /**
   * Set through setViewModel; its leftSelect and rightSelect give the text of the two unit labels.
   */
  @Bindable
  protected CalViewModel mViewModel;

  public FragmentCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, HeaderLayout headerLayout, EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.headerLayout = headerLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  /**
   * The Impl stores the page without asking for a rebind.
   */
  public abstract void setPage(@Nullable CalFragment page);

  @Nullable
  public CalFragment getPage() {
    return mPage;
  }

  /**
   * The Impl marks the view model dirty, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CalViewModel viewModel);

  @Nullable
  public CalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCalBinding>inflateInternal(inflater, R.layout.fragment_cal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCalBinding bind(@NonNull View view) {
    return (FragmentCalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cal);
  }
}
