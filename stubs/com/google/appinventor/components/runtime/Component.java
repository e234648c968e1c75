// Stand-in for App Inventor's runtime (served by no registry): the interface of every component
// and of the form.
package com.google.appinventor.components.runtime;

public interface Component
{
}
