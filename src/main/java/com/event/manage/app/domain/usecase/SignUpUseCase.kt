/*
 * Hands a prebuilt PostSignUp request body to the repository without altering it or requiring a
 * token, and returns the Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.model.request.PostSignUp
import com.event.manage.app.data.repository.SignUpRepository
import com.event.manage.app.domain.entity.SignUp
import javax.inject.Inject
import retrofit2.Response

class SignUpUseCase @Inject constructor(private val signUpRepository: SignUpRepository){

    suspend operator fun invoke(
        postSignUp : PostSignUp
    ):Response<SignUp>{
        return signUpRepository.signUp(postSignUp = postSignUp)
    }
}
