/*
 * Keeps the converter's two unit labels in step with CalViewModel and sends their clicks to the
 * page. Setting a view model, or a change of its leftSelect or rightSelect LiveData reported
 * through onFieldChange, sets dirty bits. executeBindings then handles each side whose mask
 * matches: it registers that LiveData again, reads the selected SelectBean's name and writes it to
 * that side's label. Registration is redone whenever the view model is replaced, so the observers
 * follow the current LiveData.
 */
package com.pelvanor.wyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelvanor.wyj.BR;
import com.pelvanor.wyj.R;
import com.pelvanor.wyj.data.bean.SelectBean;
import com.pelvanor.wyj.module.function.cal.CalFragment;
import com.pelvanor.wyj.module.function.cal.CalViewModel;

/**
 * Bits in mDirtyFlags are 0x1 for viewModel.leftSelect, 0x2 for viewModel.rightSelect, 0x4 for a
 * replaced viewModel and 0x8 for everything invalidated.
 */
public class FragmentCalBindingImpl extends FragmentCalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 and 2 are the left and right unit labels, bound by tag.
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 3 to 6 and become the public fields.
    sViewsWithIds.put(R.id.adContainer, 3);
    sViewsWithIds.put(R.id.headerLayout, 4);
    sViewsWithIds.put(R.id.inputText1, 5);
    sViewsWithIds.put(R.id.inputText2, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public FragmentCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root, the two unit labels and the four views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentCalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 is viewModel.leftSelect and 1 is viewModel.rightSelect.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[3]
        , (com.pelvanor.wyj.util.HeaderLayout) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // android:onClick="@{() -> page.showUnitSelector(0)}" and (1); nothing happens while page is
    // null.
    this.mboundView1.setOnClickListener(v -> {
      // Read at click time, so the click goes to the page that was set last.
      CalFragment page = mPage;
      if (page != null) {
        page.showUnitSelector(0);
      }
    });
    this.mboundView2.setOnClickListener(v -> {
      CalFragment page = mPage;
      if (page != null) {
        page.showUnitSelector(1);
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks 0xd and 0xe, so a full invalidate fills both labels.
        mDirtyFlags = 0x8L;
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
    // Returns false for any id other than page or viewModel, telling the caller this layout has no
    // such variable.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.pelvanor.wyj.module.function.cal.CalFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.pelvanor.wyj.module.function.cal.CalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CalFragment Page) {
    // The page is read when a unit label is clicked, so setting it needs no rebind.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable CalViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of the binding's viewModel property that it changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-value changes (BR._all) of slot 0 or 1 count; anything else sets no flag and
    // returns false, so no rebind follows.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      // A change in slot 0 marks the left label (0x1); a change in slot 1 marks the right one
      // (0x2).
      mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change that arrives during this pass sets
    // fresh bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLeftSelectName = null;
    java.lang.String viewModelRightSelectName = null;
    CalViewModel viewModel = mViewModel;

    // 0xd means the left selection changed, the view model was replaced or everything was
    // invalidated. If only rightSelect changed, the flags are 0x2, so this block is skipped and
    // the left label keeps its text.
    if ((dirtyFlags & 0xdL) != 0) {
        MutableLiveData<SelectBean> viewModelLeftSelect = null;
        if (viewModel != null) {
            // read viewModel.leftSelect
            viewModelLeftSelect = viewModel.getLeftSelect();
        }
        // Registering null drops the observer on the old view model's LiveData; registering the
        // new one makes its later changes reach onFieldChange as slot 0.
        updateLiveDataRegistration(0, viewModelLeftSelect);
        // A null LiveData or a null value leaves the name null, and writing null clears the label.
        SelectBean viewModelLeftSelectValue = viewModelLeftSelect != null ? viewModelLeftSelect.getValue() : null;
        if (viewModelLeftSelectValue != null) {
            viewModelLeftSelectName = viewModelLeftSelectValue.getName();
        }
    }
    // 0xe means the right selection changed, the view model was replaced or everything was
    // invalidated.
    if ((dirtyFlags & 0xeL) != 0) {
        MutableLiveData<SelectBean> viewModelRightSelect = null;
        if (viewModel != null) {
            // read viewModel.rightSelect
            viewModelRightSelect = viewModel.getRightSelect();
        }
        updateLiveDataRegistration(1, viewModelRightSelect);
        SelectBean viewModelRightSelectValue = viewModelRightSelect != null ? viewModelRightSelect.getValue() : null;
        if (viewModelRightSelectValue != null) {
            viewModelRightSelectName = viewModelRightSelectValue.getName();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Written only under the same mask that computed the name, so a label is never overwritten
        // with a name that was not read.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLeftSelectName);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRightSelectName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
