/*
 * Binds one SkinBean to a row of three views: the LinearLayout root, an ImageView that shows the
 * bean's icon resource and a TextView that shows its name. setViewModel, or setVariable with
 * BR.viewModel, stores the bean, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the object's lock, and if either bit is
 * set it copies the name and icon onto the views. The constructor clears each view's tag and calls
 * invalidateAll, so the first pass binds the views even before a bean is set.
 */
package com.pelvanor.wyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.BR;
import com.pelvanor.wyj.data.bean.SkinBean;

/**
 * Bits in mDirtyFlags are 0x1 for a replaced bean and 0x2 for everything invalidated.
 */
public class ItemSkinBindingImpl extends ItemSkinBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root; 1 (the skin's image) and 2 (its name) are bound by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSkinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
    // handle and returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings located these views by their tags, so the tags are no longer needed once the
    // references are held here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns 0x2 instead of OR-ing it in, which drops any pending 0x1. That is harmless
        // because executeBindings tests 0x3, and either bit causes the full bind.
        mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is accepted, and any other id returns false. An object that is not a
    // SkinBean under this id fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.pelvanor.wyj.data.bean.SkinBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SkinBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so both bits stay set until the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setViewModel that runs during
      // binding leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SkinBean viewModel = mViewModel;
    java.lang.String viewModelName = null;
    int viewModelIcon = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.name and viewModel.icon
            viewModelName = viewModel.getName();
            viewModelIcon = viewModel.getIcon();
        }
        // A null bean clears both the image and the name.
        this.mboundView1.setImageResource(viewModelIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
