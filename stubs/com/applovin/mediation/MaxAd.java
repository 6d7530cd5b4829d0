// Stand-in for the AppLovin MAX ad service (not served here): a loaded ad, as its listeners see it.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();
}
