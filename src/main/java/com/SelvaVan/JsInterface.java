/*
 * Gives callers a short phone vibration and a saved "record" string, kept in the activity's
 * private preferences under the key "record"; SetRecord stores it and GetRecord reads it back.
 */
package com.SelvaVan;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {

	private MainActivity context;
	public JsInterface(MainActivity _context){
		context = _context;		
	}
	public void vibrate(){
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// Vibrates for 100 milliseconds.
		vibrator.vibrate(100);
	}
	public String GetRecord(){
		String rec = Load_pref("record");
		// An empty string, whether the default or a saved "", is reported as "0".
		if (rec.length() == 0) rec = "0";
		return rec;
	}
	
	public void SetRecord(String num){
		Save_pref("record", num);
	}
	
	private String Load_pref(String key) {
	    SharedPreferences mPrefs = context.getPreferences(Context.MODE_PRIVATE);
	    return mPrefs.getString(key, "");
	}
	
	private void Save_pref(String key, String value) {
	    SharedPreferences mPrefs = context.getPreferences(Context.MODE_PRIVATE);
	    SharedPreferences.Editor mEditor = mPrefs.edit();
	    mEditor.putString(key, value);
	    // commit() writes synchronously, so a following GetRecord sees the value.
	    mEditor.commit();
	}
}
