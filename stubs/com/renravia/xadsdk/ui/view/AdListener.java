// Stand-in for part of the in-house ad SDK com.renravia.xadsdk (only XADSdk.java is in the tree):
// told when one of the SDK's own ads is shown or clicked.
package com.renravia.xadsdk.ui.view;

import com.renravia.xadsdk.model.AdInfo;

public interface AdListener {
    void onAdShow(AdInfo ad);

    void onAdClick(AdInfo ad);
}
