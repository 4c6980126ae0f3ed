package me.hgj.jetpackmvvm.network

/**
 * 自定义错误信息异常: a business error code from the server, or an error raised by a request.
 */
class AppException(var errCode: Int, error: String?, throwable: Throwable? = null) :
    Exception(error, throwable) {

    var errorMsg: String = error ?: ""

    companion object {
        /** Error code of a request that failed before a business result arrived. */
        const val UNKNOWN = 1000

        fun of(e: Throwable): AppException =
            e as? AppException ?: AppException(UNKNOWN, "请求失败，请稍后再试", e)
    }
}
