// Stand-in for the E4A runtime's ComponentContainer, written from its callers: what a component
// is created in (a window). It gives the Activity and places visible components.
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Activity $context();

    void $add(ViewComponent component);
}
