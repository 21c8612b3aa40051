// Stand-in for the ad SDK's ad unit: it only rides on intents.
package com.sigmob.sdk.base.models;

import java.io.Serializable;

public class BaseAdUnit implements Serializable {
}
