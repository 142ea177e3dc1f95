/*
 * Service built on g_2 whose onCreate adds nothing to inherited startup.
 */
package com.raldelin.reversi;

import R.g_2;

public class DelegationService extends g_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
