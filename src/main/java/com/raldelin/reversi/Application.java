/*
 * Application subclass whose startup only runs the inherited platform initialisation.
 */
package com.raldelin.reversi;

public class Application  extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
