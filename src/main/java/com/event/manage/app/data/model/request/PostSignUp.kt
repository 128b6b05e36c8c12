/*
 * Carries the fields of a sign-up request: reg_no, email, name and cnic may be null or left out,
 * while register_type, country, state, city and password must be given.
 */
package com.event.manage.app.data.model.request

data class PostSignUp(
    var reg_no: String? = null,
    var email: String? = null,
    var name: String? = null,
    var cnic: String? = null,
    var register_type: Int,


    var country: String,
    var state : String,
    var city : String,
    var password:String,
) {
    override fun toString(): String {
        return "PostSignUp(reg_no=$reg_no, email=$email, name=$name, cnic=$cnic, register_type=$register_type, country='$country', state='$state', city='$city', password='$password')"
    }
}
