/*
 * Sealed, covariant state wrapper: Success holds an optional payload, while Error, Info, Warning
 * and Loading extend BaseResponse<Nothing>, so they fit any BaseResponse<T>.
 */
package com.event.manage.app.domain.entity

sealed class BaseResponse<out T> {
    data class Success<T>(val data: T? = null) : BaseResponse<T>()
    data class Error(val msg: String?) : BaseResponse<Nothing>()
    data class Loading(val nothing: Void? = null) : BaseResponse<Nothing>()
    data class Info(val msg: String?) : BaseResponse<Nothing>()
    data class Warning(val msg: String?) : BaseResponse<Nothing>()
}
