// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served): receives the device id
// (null: none yet).
package com.adjust.sdk;

public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
