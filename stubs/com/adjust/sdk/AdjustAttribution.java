// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served): where the install came
// from. The stand-in never has one.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
}
