// Stand-in for App Inventor's runtime (served by no registry): a text field.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  private final EditText view;

  public TextBox(Form form)
  {
    this.view = new EditText(form);
  }

  public View getView()
  {
    return this.view;
  }

  public String Text()
  {
    return this.view.getText().toString();
  }

  public void Hint(String hint)
  {
    this.view.setHint(hint);
  }
}
