/*
 * Concrete binding for fragment_skin that locates the header and list views and stores the page
 * and view model but binds no expressions. The public constructor maps the inflated hierarchy into
 * a three-slot array and hands the typed views to the parent. Setting either variable only assigns
 * its field, and executeBindings merely clears the dirty flags, so a rebind never changes the
 * views.
 */
package com.pelvanor.wyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.BR;
import com.pelvanor.wyj.R;
import com.pelvanor.wyj.module.home.skin.SkinFragment;
import com.pelvanor.wyj.module.home.skin.SkinViewModel;

public class FragmentSkinBindingImpl extends FragmentSkinBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 holds the root, so the two views with ids fill slots 1 and 2 of the array mapBindings
    // builds, and the private constructor reads them back by those indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSkinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, matching onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (com.pelvanor.wyj.util.HeaderLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with one bit, so hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.pelvanor.wyj.module.home.skin.SkinFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.pelvanor.wyj.module.home.skin.SkinViewModel) variable);
    }
    else {
      // Returning false tells the caller this layout declares no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SkinFragment Page) {
    // No dirty bit is set and no rebind is requested, so a new page has no effect on the views.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable SkinViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
