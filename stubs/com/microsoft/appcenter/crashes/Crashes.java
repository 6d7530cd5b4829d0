// Stand-in for App Center Crashes (a crash-report service, not served here): only named as a
// service to start.
package com.microsoft.appcenter.crashes;

public class Crashes {
}
