// Stand-in for the ad SDK's listener holder: only the callback that presenters call.
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.models.BaseAdUnit;

public interface k {
    interface a {
        void c(BaseAdUnit baseAdUnit);
    }
}
