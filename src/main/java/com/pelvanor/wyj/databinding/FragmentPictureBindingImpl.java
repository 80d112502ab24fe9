/*
 * Concrete binding for the picture viewer, which watches nothing. The constructor maps four slots
 * (the root plus three views found by id) into the public fields, clears the root's tag and marks
 * the single dirty bit. executeBindings writes no views and only clears that bit, so
 * hasPendingBindings turns false after the first pass.
 */
package com.pelvanor.wyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.R;

public class FragmentPictureBindingImpl extends FragmentPictureBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.photoView, 2);
    // These views take slots 1 to 3; slot 0 is the root.
    sViewsWithIds.put(R.id.seekBarOne, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of slots the bindings array holds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable fields, since the layout has no variables to watch.
    super(bindingComponent, root, 0
        , (com.pelvanor.wyj.util.HeaderLayout) bindings[1]
        , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
        , (android.widget.SeekBar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout has no variables.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever calls for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
