// Stand-in for the AppLovin SDK (an ad service, not served here): what initialization hands on.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
