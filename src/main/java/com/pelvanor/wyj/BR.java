package com.pelvanor.wyj;

/**
 * Ids of the data-binding variables that the binding classes set and notify.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int page = 10;

  public static final int viewModel = 14;
}
