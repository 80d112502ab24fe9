/*
 * Binds a SelectBean to an item_select row: the root LinearLayout's background and both text
 * colors follow the bean's observable isSelect flag, and two TextViews show its name and unit.
 * Changes are tracked in mDirtyFlags, with bit 0x1 set when the observed flag changes, 0x2 when a
 * new bean is set and 0x4 for a full refresh. executeBindings snapshots and clears those bits
 * under the lock, then recomputes only the groups they touch, so a flag change repaints colors and
 * background without resetting the text.
 */
package com.pelvanor.wyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.BR;
import com.pelvanor.wyj.R$drawable;
import com.pelvanor.wyj.data.bean.SelectBean;

public class ItemSelectBindingImpl extends ItemSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, is reserved for the bean's isSelect ObservableBoolean registered in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x7 and 0x6 masks, so the next pass rewrites background,
        // colors and text.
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
    if (BR.bean == variableId) {
      setBean((com.pelvanor.wyj.data.bean.SelectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SelectBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // 0x2 also lies in both masks, so a new bean refreshes every view once the rebind below
      // runs.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBeanIsSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBeanIsSelect(ObservableBoolean BeanIsSelect, int fieldId) {
    // Only a whole-object notification marks the colors dirty; any other field id returns false
    // and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfBeanUnit = null;
    java.lang.String beanName = null;
    com.pelvanor.wyj.data.bean.SelectBean bean = mBean;
    android.graphics.drawable.Drawable beanIsSelectBackground = null;
    androidx.databinding.ObservableBoolean beanIsSelect = null;
    boolean beanIsSelectGet = false;
    int beanIsSelectTextColor = 0;

    // Entered for 0x1, 0x2 or 0x4; for example an isSelect change sets only 0x1, which passes 0x7
    // but fails 0x6, so the text is left alone.
    if ((dirtyFlags & 0x7L) != 0) {



            if (bean != null) {
                // read bean.isSelect
                beanIsSelect = bean.isSelect();
            }
            // Registering on each pass moves observation to the current bean's flag; with a null
            // bean or flag the slot gets null and nothing is observed.
            updateRegistration(0, beanIsSelect);


            // A missing bean or flag leaves beanIsSelectGet false, so the row draws as unselected.
            if (beanIsSelect != null) {
                // read bean.isSelect.get()
                beanIsSelectGet = beanIsSelect.get();
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(beanIsSelectGet) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    beanIsSelectTextColor = android.graphics.Color.parseColor("#FF8400");
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    beanIsSelectTextColor = android.graphics.Color.parseColor("#FFFFFF");
            }
        }


            // selected items get a background drawable, others none
            beanIsSelectBackground = ((beanIsSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R$drawable.shape_of_select)) : (null));
    }
    // Only 0x2 and 0x4 pass here, since name and unit change just when the bean is replaced or
    // everything is invalidated.
    if ((dirtyFlags & 0x6L) != 0) {



            if (bean != null) {
                // read bean.unit
                stringValueOfBeanUnit = bean.getUnit();
                // read bean.name
                beanName = bean.getName();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, beanIsSelectBackground);
            this.mboundView1.setTextColor(beanIsSelectTextColor);
            this.mboundView2.setTextColor(beanIsSelectTextColor);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBeanUnit);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
