/*
 * Service built on DelegationService whose onCreate adds nothing to inherited startup.
 */
package com.raldelin.reversi;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
