package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 请求结果状态: loading, success with its data, or error.
 */
sealed class ResultState<out T> {
    companion object {
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}

/**
 * A response whose isSucces() is false becomes an Error carrying its code and message.
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<out T>) {
    value = if (result.isSucces()) {
        ResultState.Success(result.responseData)
    } else {
        ResultState.onAppError(AppException(result.responseCode, result.responseMsg))
    }
}

/**
 * Posts a Success; a null result is posted as a Success with null data.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T?) {
    value = ResultState.Success(result) as ResultState<T>
}

/** The same as liveData.paresResult(result). */
@JvmName("paresResultTo")
fun <T> paresResult(liveData: MutableLiveData<ResultState<T>>, result: T) {
    liveData.paresResult(result)
}
