// Stand-in base of the E4A runtime's components that show nothing, written from their callers:
// each is created in its window and kept there.
package com.e4a.runtime.components.impl;

import android.app.Activity;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {
    private final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    protected Activity getActivity() {
        return container.$context();
    }

    @Override
    public void 创建完毕() {
    }
}
