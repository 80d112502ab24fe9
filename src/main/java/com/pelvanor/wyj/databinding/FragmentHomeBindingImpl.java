/*
 * Keeps the magnifier's zoom label and no-permission text in step with HomeViewModel and sends the
 * skin button's clicks to the page. Setting a view model, or a change of its zoomLevel or
 * cameraPermission LiveData reported through onFieldChange, sets dirty bits. executeBindings then
 * handles each field whose mask matches: it registers that LiveData again, reads its value and
 * writes either the label text or the text's visibility.
 */
package com.pelvanor.wyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelvanor.wyj.BR;
import com.pelvanor.wyj.R;
import com.pelvanor.wyj.module.home.HomeFragment;
import com.pelvanor.wyj.module.home.HomeViewModel;

/**
 * Bits in mDirtyFlags are 0x1 for viewModel.zoomLevel, 0x2 for viewModel.cameraPermission, 0x4 for
 * a replaced viewModel and 0x8 for everything invalidated.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 are the views bound by tag: the zoom label, the no-permission text and the skin
    // button.
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 4 to 6 and become the public fields.
    sViewsWithIds.put(R.id.camera, 4);
    sViewsWithIds.put(R.id.ivCamera, 5);
    sViewsWithIds.put(R.id.seekBarOne, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root, the three text views found by tag and the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 is viewModel.zoomLevel and 1 is viewModel.cameraPermission.
    super(bindingComponent, root, 2
        , (com.otaliastudios.cameraview.CameraView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.SeekBar) bindings[6]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // android:onClick="@{() -> page.showSkin()}"; nothing happens while page is null.
    this.mboundView3.setOnClickListener(v -> {
      // Read at click time, so the click goes to the page that was set last.
      HomeFragment page = mPage;
      if (page != null) {
        page.showSkin();
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks 0xd and 0xe, so a full invalidate refreshes both the label and
        // the visibility.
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
    // Returns false for any id other than page or viewModel.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.pelvanor.wyj.module.home.HomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.pelvanor.wyj.module.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeFragment Page) {
    // The page is read when the skin button is clicked, so setting it needs no rebind.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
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
    // Only whole-value changes of slot 0 or 1 count; returning false means no rebind is requested.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      // A change in slot 0 (zoomLevel) sets 0x1; a change in slot 1 (cameraPermission) sets 0x2.
      mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes during this pass set bits for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelZoomLevelValue = null;
    // 0 is View.VISIBLE; the value is used only when the 0xe block below runs.
    int viewModelCameraPermissionViewVisibility = 0;
    HomeViewModel viewModel = mViewModel;

    // 0xd means the zoom level changed, the view model was replaced or everything was invalidated;
    // a change of cameraPermission alone (0x2) skips this block.
    if ((dirtyFlags & 0xdL) != 0) {
        MutableLiveData<String> viewModelZoomLevel = null;
        if (viewModel != null) {
            // read viewModel.zoomLevel
            viewModelZoomLevel = viewModel.getZoomLevel();
        }
        // Moves the slot 0 observer to the current zoomLevel, or drops it when there is no view
        // model.
        updateLiveDataRegistration(0, viewModelZoomLevel);
        if (viewModelZoomLevel != null) {
            viewModelZoomLevelValue = viewModelZoomLevel.getValue();
        }
    }
    // 0xe means the permission changed, the view model was replaced or everything was invalidated.
    if ((dirtyFlags & 0xeL) != 0) {
        MutableLiveData<Boolean> viewModelCameraPermission = null;
        if (viewModel != null) {
            // read viewModel.cameraPermission
            viewModelCameraPermission = viewModel.getCameraPermission();
        }
        updateLiveDataRegistration(1, viewModelCameraPermission);
        // Stays null when there is no view model; safeUnbox then reads it as false, and a value of
        // true gives GONE.
        Boolean viewModelCameraPermissionValue = null;
        if (viewModelCameraPermission != null) {
            viewModelCameraPermissionValue = viewModelCameraPermission.getValue();
        }
        // The no-permission text shows while the flag is false or not set.
        viewModelCameraPermissionViewVisibility = safeUnbox(viewModelCameraPermissionValue) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // A null value clears the zoom label.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelZoomLevelValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Written only under the mask that computed it, so a pass that touches only the zoom level
        // never applies the default 0.
        this.mboundView2.setVisibility(viewModelCameraPermissionViewVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
