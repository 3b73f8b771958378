// Stand-in for the E4A component 手机 (phone), written from its callers: the windows only create
// it, so it has nothing but 创建完毕.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u624bu673a extends Component {
}
