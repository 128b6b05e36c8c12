// Stand-in for in.aabhasjindal.otptextview.OTPListener (the OtpTextView library), which can't be had here.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    /** Called on every change of the digits typed. */
    void onInteractionListener();

    /** Called once all the boxes are filled. */
    void onOTPComplete(String otp);
}
