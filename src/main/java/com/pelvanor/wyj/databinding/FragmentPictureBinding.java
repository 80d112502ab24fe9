/*
 * Typed surface of the picture zoom viewer: the header, the photo view and the seek bar, found by
 * id. The layout declares no variables, so the binding only hands out these views. inflate and
 * bind go through DataBinderMapperImpl, which checks the root's tag and returns
 * FragmentPictureBindingImpl.
 */
package com.pelvanor.wyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pelvanor.wyj.R;
import com.pelvanor.wyj.util.HeaderLayout;

/**
 * Typed access to the views of R.layout.fragment_picture, the picture zoom viewer.
 */
public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final SeekBar seekBarOne;

  public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, PhotoView photoView, SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.photoView = photoView;
    this.seekBarOne = seekBarOne;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root straight away.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPictureBinding bind(@NonNull View view) {
    // Throws IllegalArgumentException when the view's tag is not "layout/fragment_picture_0".
    return (FragmentPictureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_picture);
  }
}
