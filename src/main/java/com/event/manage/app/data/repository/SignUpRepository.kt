/*
 * Declares a suspending sign-up call whose whole payload is one PostSignUp request object,
 * returning a SignUp response.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.data.model.request.PostSignUp
import com.event.manage.app.domain.entity.SignUp
import retrofit2.Response

interface SignUpRepository {
      suspend fun signUp(
              postSignUp: PostSignUp
       ): Response<SignUp>
}
