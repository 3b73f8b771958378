// Stand-in for the E4A component 如意调用系统播放 (system player), written from its callers: the windows only create it; it does nothing.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u5982u610fu8c03u7528u7cfbu7edfu64adu653e extends Component {
}
