// Stands in for App Inventor's runtime (no registry serves it): the interface that every
// component and the Form implement.
package com.google.appinventor.components.runtime;

public interface Component
{
}
