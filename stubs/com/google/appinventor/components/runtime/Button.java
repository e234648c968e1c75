// Stand-in for App Inventor's runtime (served by no registry): a button whose click is offered to
// the forms as its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(Form form)
  {
    this.view = new android.widget.Button(form);
    this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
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
