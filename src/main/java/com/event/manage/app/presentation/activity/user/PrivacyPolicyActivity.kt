/*
 * Shows a fixed privacy policy as styled text in a Hilt-injected activity. onCreate runs
 * everything in one pass, in this order: the Hilt base injects the two dialog helpers during
 * super.onCreate, and the view binding is inflated and attached. The window then draws
 * edge-to-edge, with system bar insets turned into padding on the root view, and the status bar is
 * tinted with light icons. The progress helper is initialised, and an HTML string is parsed into
 * spans for the policy TextView. Nothing is saved to the bundle, so any recreation, such as a
 * rotation, repeats every step and parses the text again.
 */
package com.event.manage.app.presentation.activity.user

import android.os.Bundle
import android.text.Html
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.event.manage.app.R
import com.event.manage.app.databinding.ActivityPrivacyPolicyBinding
import com.event.manage.app.util.CustomDialog
import com.event.manage.app.util.CustomProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrivacyPolicyActivity : Hilt_PrivacyPolicyActivity() {

    /**
     * Holds the view binding generated for activity_privacy_policy. It is assigned in onCreate,
     * and any access before that throws UninitializedPropertyAccessException. Views are reached
     * through it by their layout id, as with main and txtPolicy.
     */
    private lateinit var binding: ActivityPrivacyPolicyBinding

    /**
     * Supplied by Hilt from its dependency graph. Hilt cannot inject private fields, which is why
     * this field is lateinit and not private. It stays unset until injection inside
     * super.onCreate, so reading it earlier throws.
     */
    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * Injected the same way as customDialog. onCreate hands this activity to it through
     * initProgress, and only after injection has happened.
     */
    @Inject
    lateinit var customProgressDialog: CustomProgressDialog

    /**
     * Builds the whole screen in one pass. savedInstanceState is only forwarded to the parent and
     * never read here, so the policy text and window settings are rebuilt from scratch each time
     * the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // Must stay first, because it runs Hilt injection and the platform's own state restore.
        // The initProgress call further down depends on the field that this call injects.
        super.onCreate(savedInstanceState)
        // Inflating with this activity's layoutInflater applies the activity's theme to the views.
        // The tree exists after this line but is not yet attached to the window.
        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        // Lets content draw under the status and navigation bars. From here the layout no longer
        // gets automatic room for those bars, which is why the inset listener below adds padding
        // to the root view.
        enableEdgeToEdge()
        // Attaches the inflated tree, with binding.root as its top view. Insets are only
        // dispatched to binding.main once this tree is part of the window, so the listener below
        // first fires after attachment.
        setContentView(binding.root)

        // The listener runs on every inset change, such as the first layout, a rotation, or bars
        // showing and hiding. The padding therefore always follows the current bar sizes instead
        // of values captured once.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // setPadding replaces any padding the layout gave this view rather than adding to it.
            // Only system bars are counted, not display cutouts or the keyboard. Example: a 63 px
            // status bar and a 126 px navigation bar in portrait give top 63, bottom 126 and 0 at
            // both sides. The policy then starts below the status bar and ends above the
            // navigation bar.
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            // Returns the insets unchanged rather than WindowInsetsCompat.CONSUMED, so child views
            // of binding.main still receive the same insets after the parent has padded itself.
            insets
        }

        // Gives the status bar the app's primary color. This overwrites the transparent bar color
        // applied by enableEdgeToEdge, since it runs after that call. Context.getColor(int) needs
        // API 23 or higher.
        window.statusBarColor = getColor(R.color.primary)

        // Wraps this window and its decor view so that the system bar icon appearance can be
        // changed through one API across Android versions.
        val controller =
            WindowInsetsControllerCompat(window, window.decorView)
        // false asks for light status bar icons, which read against a dark background such as the
        // primary color set above; a light primary color would call for true. enableEdgeToEdge
        // picks an icon appearance on its own, so setting this afterwards makes this choice the
        // one that applies.
        controller.isAppearanceLightStatusBars = false

        // Passes this activity as the context for the progress helper. The call must come after
        // super.onCreate because the helper is only injected there, and it runs before the policy
        // text is parsed and set.
        customProgressDialog.initProgress(this@PrivacyPolicyActivity)


        // The flag 0 equals Html.FROM_HTML_MODE_LEGACY, which puts two line breaks between block
        // elements such as each <p>, so the policy spreads out more than the markup suggests. This
        // two-argument overload needs API 24 or higher. TextView's HTML parser ignores the
        // data-start, data-end, class and empty style attributes, so they have no effect on the
        // display. The entity &amp; in the heading for section c is decoded to a plain ampersand.
        // The text is fixed here in code, so wording changes are made in this string.
        binding.txtPolicy.text = Html.fromHtml(

            "<p data-start=\"234\" data-end=\"253\" class=\"\"><strong data-start=\"234\" data-end=\"253\">1. Introduction</strong></p>\n" +
                    "<p data-start=\"255\" data-end=\"480\" class=\"\">Welcome to [Your App Name] (\"we\", \"our\", or \"us\"). Your privacy is important to us. This Privacy Policy explains how we collect, use, disclose, and safeguard your information when you use our Event Management App (the “App”).</p>\n" +
                    "<p data-start=\"482\" data-end=\"587\" class=\"\">By using our services, you agree to the collection and use of information in accordance with this policy.</p>\n" +
                    "<hr data-start=\"589\" data-end=\"592\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"594\" data-end=\"623\" class=\"\"><strong data-start=\"594\" data-end=\"623\">2. Information We Collect</strong></p>\n" +
                    "<p data-start=\"625\" data-end=\"675\" class=\"\">We may collect the following types of information:</p>\n" +
                    "<p data-start=\"677\" data-end=\"704\" class=\"\"><strong data-start=\"677\" data-end=\"704\">a. Personal Information</strong></p>\n" +
                    "<ul data-start=\"705\" data-end=\"830\">\n" +
                    "<li data-start=\"705\" data-end=\"711\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"707\" data-end=\"711\" class=\"\">Name</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"712\" data-end=\"727\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"714\" data-end=\"727\" class=\"\">Email address</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"728\" data-end=\"742\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"730\" data-end=\"742\" class=\"\">Phone number</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"743\" data-end=\"776\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"745\" data-end=\"776\" class=\"\">Profile picture (if applicable)</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"777\" data-end=\"830\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"779\" data-end=\"830\" class=\"\">Payment details (if purchasing tickets or services)</p>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<p data-start=\"832\" data-end=\"856\" class=\"\"><strong data-start=\"832\" data-end=\"856\">b. Event Information</strong></p>\n" +
                    "<ul data-start=\"857\" data-end=\"941\">\n" +
                    "<li data-start=\"857\" data-end=\"894\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"859\" data-end=\"894\" class=\"\">Events you create, join, or RSVP to</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"895\" data-end=\"922\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"897\" data-end=\"922\" class=\"\">Preferences and interests</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"923\" data-end=\"941\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"925\" data-end=\"941\" class=\"\">Attendee details</p>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<p data-start=\"943\" data-end=\"969\" class=\"\"><strong data-start=\"943\" data-end=\"969\">c. Device &amp; Usage Data</strong></p>\n" +
                    "<ul data-start=\"970\" data-end=\"1102\">\n" +
                    "<li data-start=\"970\" data-end=\"1004\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"972\" data-end=\"1004\" class=\"\">Device type and operating system</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1005\" data-end=\"1017\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1007\" data-end=\"1017\" class=\"\">IP address</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1018\" data-end=\"1051\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1020\" data-end=\"1051\" class=\"\">Usage logs and interaction data</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1052\" data-end=\"1102\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1054\" data-end=\"1102\" class=\"\">Location data (if location services are enabled)</p>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<hr data-start=\"1104\" data-end=\"1107\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1109\" data-end=\"1143\" class=\"\"><strong data-start=\"1109\" data-end=\"1143\">3. How We Use Your Information</strong></p>\n" +
                    "<p data-start=\"1145\" data-end=\"1174\" class=\"\">We use the collected data to:</p>\n" +
                    "<ul data-start=\"1175\" data-end=\"1400\">\n" +
                    "<li data-start=\"1175\" data-end=\"1203\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1177\" data-end=\"1203\" class=\"\">Manage and operate the App</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1204\" data-end=\"1233\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1206\" data-end=\"1233\" class=\"\">Personalize your experience</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1234\" data-end=\"1268\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1236\" data-end=\"1268\" class=\"\">Send event-related notifications</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1269\" data-end=\"1305\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1271\" data-end=\"1305\" class=\"\">Process payments and registrations</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1306\" data-end=\"1332\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1308\" data-end=\"1332\" class=\"\">Provide customer support</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1333\" data-end=\"1368\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1335\" data-end=\"1368\" class=\"\">Improve our services and features</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1369\" data-end=\"1400\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1371\" data-end=\"1400\" class=\"\">Comply with legal obligations</p>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<hr data-start=\"1402\" data-end=\"1405\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1407\" data-end=\"1438\" class=\"\"><strong data-start=\"1407\" data-end=\"1438\">4. Sharing Your Information</strong></p>\n" +
                    "<p data-start=\"1440\" data-end=\"1475\" class=\"\">We may share your information with:</p>\n" +
                    "<ul data-start=\"1476\" data-end=\"1721\">\n" +
                    "<li data-start=\"1476\" data-end=\"1524\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1478\" data-end=\"1524\" class=\"\">Event organizers (limited to relevant details)</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1525\" data-end=\"1605\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1527\" data-end=\"1605\" class=\"\">Service providers who support our app functionality (e.g., payment processors)</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1606\" data-end=\"1646\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1608\" data-end=\"1646\" class=\"\">Legal authorities when required by law</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"1647\" data-end=\"1721\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1649\" data-end=\"1721\" class=\"\">Other users, if you opt to share information publicly or in group events</p>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<p data-start=\"1723\" data-end=\"1793\" class=\"\">We do <strong data-start=\"1729\" data-end=\"1736\">not</strong> sell or rent your personal information to third parties.</p>\n" +
                    "<hr data-start=\"1795\" data-end=\"1798\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"1800\" data-end=\"1820\" class=\"\"><strong data-start=\"1800\" data-end=\"1820\">5. Data Security</strong></p>\n" +
                    "<p data-start=\"1822\" data-end=\"2004\" class=\"\">We use reasonable administrative, technical, and physical security measures to protect your personal information. However, no method of transmission over the Internet is 100% secure.</p>\n" +
                    "<hr data-start=\"2006\" data-end=\"2009\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2011\" data-end=\"2030\" class=\"\"><strong data-start=\"2011\" data-end=\"2030\">6. Your Choices</strong></p>\n" +
                    "<p data-start=\"2032\" data-end=\"2040\" class=\"\">You can:</p>\n" +
                    "<ul data-start=\"2041\" data-end=\"2203\">\n" +
                    "<li data-start=\"2041\" data-end=\"2072\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2043\" data-end=\"2072\" class=\"\">Edit your profile information</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"2073\" data-end=\"2104\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2075\" data-end=\"2104\" class=\"\">Opt out of promotional emails</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"2105\" data-end=\"2159\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2107\" data-end=\"2159\" class=\"\">Disable location tracking (via your device settings)</p>\n" +
                    "</li>\n" +
                    "<li data-start=\"2160\" data-end=\"2203\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2162\" data-end=\"2203\" class=\"\">Request deletion of your account and data</p>\n" +
                    "</li>\n" +
                    "</ul>\n" +
                    "<hr data-start=\"2205\" data-end=\"2208\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2210\" data-end=\"2235\" class=\"\"><strong data-start=\"2210\" data-end=\"2235\">7. Children’s Privacy</strong></p>\n" +
                    "<p data-start=\"2237\" data-end=\"2442\" class=\"\">Our App is not intended for children under the age of 13. We do not knowingly collect data from children under 13. If you believe we have unintentionally collected such data, please contact us immediately.</p>\n" +
                    "<hr data-start=\"2444\" data-end=\"2447\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2449\" data-end=\"2478\" class=\"\"><strong data-start=\"2449\" data-end=\"2478\">8. Changes to This Policy</strong></p>\n" +
                    "<p data-start=\"2480\" data-end=\"2641\" class=\"\">We may update this Privacy Policy from time to time. When we do, we will notify you by updating the \"Effective Date\" and may send a notification through the App.</p>\n" +
                    "<hr data-start=\"2643\" data-end=\"2646\" class=\"\" style=\"\">\n" +
                    "<p data-start=\"2648\" data-end=\"2665\" class=\"\"><strong data-start=\"2648\" data-end=\"2665\">9. Contact Us</strong></p>\n" +
                    "<p data-start=\"2667\" data-end=\"2741\" class=\"\">If you have any questions about this Privacy Policy, please contact us at:</p>\n" +
                    "<p data-start=\"2743\" data-end=\"2809\" class=\"\"><strong data-start=\"2743\" data-end=\"2753\">Email:</strong> [Your Support Email]<br data-start=\"2774\" data-end=\"2777\">\n" +
                    "<strong data-start=\"2777\" data-end=\"2789\">Address:</strong> [Company Address]</p>",
            0
        )
    }
}
