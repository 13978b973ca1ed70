// Stands in for App Inventor's runtime (no registry serves it): Button, an Android button in its
// container whose tap fires the Click event through the Form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    Form form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> form.fireEvent(this, "Click"));
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /** -2 fills the parent, shared with the other buttons of a row; other widths are in pixels. */
  public void Width(int width)
  {
    view.setLayoutParams(width == -2 ? new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1)
        : new LinearLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT));
  }
}
