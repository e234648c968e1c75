// Stand-in for App Inventor's runtime (served by no registry): starts an activity by an Intent of
// its action on its data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form form)
  {
    this.form = form;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
  }
}
