package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything that raises events through a form. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
