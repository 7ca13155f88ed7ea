package mx.com.elvalio.gssaservicecoordinator

import android.content.Context
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import mx.com.elvalio.gssaandroid.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The network layer: Retrofit services over the backend whose address is the setting [baseUrl].
 */
@Singleton
class GSSCApi @Inject constructor(@ApplicationContext context: Context) {

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl(context))
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        /** The system property that overrides the base URL of the app's settings. */
        const val BASE_URL_PROPERTY = "gssa.baseUrl"

        fun baseUrl(context: Context): String =
            System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.gssc_base_url)
    }
}
