/*
 * Resolves this app's data-binding layouts to their binding classes. LAYOUTS is the one table of
 * layout ids and names. getDataBinder looks the id up, checks the root's tag against the name and
 * then picks the class. getLayoutId walks the same table from a tag back to an id, and
 * convertBrIdToString turns BR ids back into names.
 */
package com.pelvanor.wyj;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.wyj.databinding.DialogSelectBindingImpl;
import com.pelvanor.wyj.databinding.FragmentCalBindingImpl;
import com.pelvanor.wyj.databinding.FragmentHomeBindingImpl;
import com.pelvanor.wyj.databinding.FragmentPictureBindingImpl;
import com.pelvanor.wyj.databinding.FragmentSkinBindingImpl;
import com.pelvanor.wyj.databinding.ItemSelectBindingImpl;
import com.pelvanor.wyj.databinding.ItemSkinBindingImpl;

/**
 * Maps each data-binding layout, by its id and the tag of its root ("layout/<name>_0"), to its
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> LAYOUTS = new SparseArray<>();

  static {
    LAYOUTS.put(R.layout.dialog_select, "dialog_select");
    LAYOUTS.put(R.layout.fragment_cal, "fragment_cal");
    LAYOUTS.put(R.layout.fragment_home, "fragment_home");
    LAYOUTS.put(R.layout.fragment_picture, "fragment_picture");
    LAYOUTS.put(R.layout.fragment_skin, "fragment_skin");
    LAYOUTS.put(R.layout.item_select, "item_select");
    LAYOUTS.put(R.layout.item_skin, "item_skin");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUTS.get(layoutId);
    // An id missing from the table is not one of these layouts; null lets the merging mapper go on
    // to its other mappers.
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    // Catches a view inflated from a different layout: for fragment_cal, for example, the root
    // must carry exactly "layout/fragment_cal_0".
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.dialog_select) {
      return new DialogSelectBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_cal) {
      return new FragmentCalBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_home) {
      return new FragmentHomeBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_picture) {
      return new FragmentPictureBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_skin) {
      return new FragmentSkinBindingImpl(component, view);
    } else if (layoutId == R.layout.item_select) {
      return new ItemSelectBindingImpl(component, view);
    }
    // Reached for item_skin, and for any id in LAYOUTS that has no branch of its own above.
    return new ItemSkinBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan that rebuilds each tag from its name and returns the id of the first one equal
    // to the given tag.
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    // 0 stands for no matching layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Cases follow the constants in BR; any other id gives null.
    switch (id) {
      case BR._all: return "_all";
      case BR.bean: return "bean";
      case BR.page: return "page";
      case BR.viewModel: return "viewModel";
      default: return null;
    }
  }
}
