package co.classplus.app.utils

object AppConstants {

    /** A yes/no flag as the API takes it: an Int query parameter. */
    enum class YesNo(val value: Int) {
        NO(0),
        YES(1)
    }

    /** How the user signed in; kept by SessionPrefs.setLoginMode. */
    enum class LoginMode {
        OTP,
        PASSWORD
    }
}
