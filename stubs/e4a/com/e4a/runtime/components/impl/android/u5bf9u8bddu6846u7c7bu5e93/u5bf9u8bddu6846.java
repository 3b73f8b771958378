// Stand-in for the E4A component 对话框 (dialog), written from its callers: the windows only create it; it does nothing.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u5bf9u8bddu6846 extends Component {
}
