// Stand-in for App Inventor's runtime (served by no registry): a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(Form form)
  {
    this.view = new TextView(form);
  }

  public View getView()
  {
    return this.view;
  }

  public void Text(String text)
  {
    this.view.setText(text);
  }
}
