/*
 * Stores the running Application statically so code without a Context can open preferences through
 * it.
 */
package com.calritix.educate

import android.app.Application

/**
 * 应用入口，保存Application实例
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
