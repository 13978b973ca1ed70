// Stands in for App Inventor's runtime (no registry serves it): a component that visible
// components are placed in, the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component
{
  /** The screen this container is on. */
  Form $form();

  /** Adds a component's view to this container. */
  void $add(View view);
}
