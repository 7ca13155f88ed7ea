package com.dradatro.basamyanchor.sdk.views.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dradatro.basamyanchor.R

/** The funding screen that the anchor's amount step opens: it shows the account-funding screen. */
class BAMAFondeoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bama_activity_fondeo)
    }
}
