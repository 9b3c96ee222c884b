/*
 * Keeps typed values in one app-private SharedPreferences file behind static helpers for strings,
 * ints, booleans and longs. Call init first: it opens the file and creates the single editor that
 * every write shares. Before init, writes do nothing and most reads return null, but boolean reads
 * throw.
 */
package com.cyvalia.reels.games.ui.web_screen

import android.content.Context
import android.content.SharedPreferences

class AppStorage {
   companion object {
      private var mSharedPreference: SharedPreferences? = null
      private var mEditor: SharedPreferences.Editor? = null
      const val STORAGE_NAME = "Storage"

      fun init(context: Context) {
         mSharedPreference = context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE)
         // The same editor serves every later add call, and each call applies its one change right
         // away.
         mEditor = mSharedPreference?.edit()
      }

      fun addStringProperty(key: String, value: String?) {
         mEditor?.putString(key, value)
         mEditor?.apply()
      }

      fun getStringProperty(key: String): String? {
         return mSharedPreference?.getString(key, null)
      }

      fun addIntProperty(key: String, value: Int) {
         mEditor?.putInt(key, value)
         mEditor?.apply()
      }

      fun getIntProperty(key: String): Int? {
         // A missing key returns -1, so a stored -1 reads the same as an absent value.
         return mSharedPreference?.getInt(key, -1)
      }

      fun getIntProperty(key: String, def: Int): Int? {
         return mSharedPreference?.getInt(key, def)
      }

      fun addBooleanProperty(key: String, value: Boolean) {
         mEditor?.putBoolean(key, value)
         mEditor?.apply()
      }

      fun getBooleanProperty(key: String): Boolean {
         return getBooleanProperty(key, false)
      }

      fun getBooleanProperty(key: String, defValue: Boolean): Boolean {
         return mSharedPreference!!.getBoolean(key, defValue)
      }

      fun addLongProperty(key: String, value: Long) {
         mEditor?.putLong(key, value)
         mEditor?.apply()
      }

      fun getLongProperty(key: String): Long? {
         // A missing key returns -1L, the same as a stored -1L.
         return mSharedPreference?.getLong(key, -1L)
      }
   }
}
