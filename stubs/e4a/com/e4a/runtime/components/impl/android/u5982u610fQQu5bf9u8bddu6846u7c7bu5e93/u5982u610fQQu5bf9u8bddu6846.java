// Stand-in for the E4A component 如意QQ对话框 (QQ dialog), written from its callers: the windows only create it; it does nothing.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u5982u610fQQu5bf9u8bddu6846 extends Component {
}
