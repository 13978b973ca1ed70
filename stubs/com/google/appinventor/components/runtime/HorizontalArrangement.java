// Stands in for App Inventor's runtime (no registry serves it): HorizontalArrangement, a row of
// components in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    container.$add(layout);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  /** -2 fills the parent; other widths are in pixels. */
  public void Width(int width)
  {
    int fill = width == -2 ? LayoutParams.MATCH_PARENT : width;
    layout.setLayoutParams(new LinearLayout.LayoutParams(fill, LayoutParams.WRAP_CONTENT));
  }

  /** 1 is left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
