// Stand-in for Google's consent service UMP (not served here): a consent form error.
package com.google.android.ump;

public class FormError {
}
