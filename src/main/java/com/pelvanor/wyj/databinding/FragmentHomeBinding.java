/*
 * Typed surface of the camera magnifier layout: the camera, the image view and the seek bar found
 * by id, plus the page and viewModel variables. FragmentHomeBindingImpl implements the abstract
 * setters and is what inflate and bind return through DataBinderMapperImpl. The getters return the
 * last value set, null before any.
 */
package com.pelvanor.wyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.pelvanor.wyj.R;
import com.pelvanor.wyj.module.home.HomeFragment;
import com.pelvanor.wyj.module.home.HomeViewModel;

/**
 * Typed access to the views and variables of R.layout.fragment_home, the camera magnifier.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final SeekBar seekBarOne;

  /**
   * The Impl reads it when the skin button is clicked.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Its zoomLevel and cameraPermission give the zoom label's text and the no-permission text's
   * visibility.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ImageView ivCamera, SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.ivCamera = ivCamera;
    this.seekBarOne = seekBarOne;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root must carry the tag "layout/fragment_home_0", or the mapper throws.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
