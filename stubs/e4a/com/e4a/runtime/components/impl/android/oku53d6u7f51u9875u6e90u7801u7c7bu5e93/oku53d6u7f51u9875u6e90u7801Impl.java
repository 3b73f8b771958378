// Stand-in for the E4A component ok取网页源码 (page source fetcher), written from its callers: the windows only create it; it does nothing.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }
}
