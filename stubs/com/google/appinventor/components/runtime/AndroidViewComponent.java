// Stand-in for App Inventor's runtime (served by no registry): the base of the components that
// show an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  public abstract View getView();
}
