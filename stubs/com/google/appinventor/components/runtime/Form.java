// Stands in for App Inventor's runtime (no registry serves it): Form, the Activity of a screen.
// It lays out the screen's column, runs the screen's $define and delivers component events to
// the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout column;
  /** The (componentName, eventName) pairs registered for delegation. */
  private final List<String[]> delegatedEvents = new ArrayList<>();

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    column.addView(view);
  }

  public void registerEventForDelegation(String componentName, String eventName)
  {
    delegatedEvents.add(new String[] { componentName, eventName });
  }

  /** Offers a component's event to dispatchEvent under each name registered for it, until one takes it. */
  public void fireEvent(Component component, String eventName, Object... args)
  {
    for (String[] pair : delegatedEvents) {
      if (pair[1].equals(eventName) && dispatchEvent(component, pair[0], eventName, args)) {
        return;
      }
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  /** Opens the screen of the given name, a class in this screen's Java package. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void showErrorNotice(String message)
  {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }
}
