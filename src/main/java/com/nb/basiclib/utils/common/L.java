/*
 * Static logging wrappers over android.util.Log that do nothing and return 0 while DEBUG is false.
 * One-argument methods log under TAG, the application package name, and the others take a caller
 * tag. Loading the class needs the application context and plants a LogPrinter configuration,
 * which result relies on.
 */
package com.nb.basiclib.utils.common;

import android.util.Log;

import com.nb.basiclib.base.BaseApplication;

import logging.LogConfig;
import logging.LogPrinter;

/**
 * <p>自定义日志</p>
 */
public class L {

	/**
	 * Off by default, so every method below stays silent until this is set to true.
	 */
	public static boolean DEBUG = false;
	/**
	 * Read once at class load from BaseApplication's context, so the application must exist before
	 * L is first used.
	 */
	public static String TAG = BaseApplication.getAppContext().getPackageName();
	static {
		LogPrinter.plant(new LogConfig());
	}

	public static int d(String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.d(TAG, msg);
	}

	public static int e(String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.e(TAG, msg);
	}

	public static int i(String msg) {
		if (!DEBUG) {
			return 0;
		}
		// A null message is swapped for a fixed text through a recursive call, so it still logs.
		if (msg == null)
			return i("info msg is null");
		return Log.i(TAG, msg);
	}
	public static void result(String json){
		if (!DEBUG){
			return;
		}
		LogPrinter.logMessage(json);
	}

	public static int v(String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.v(TAG, msg);
	}

	public static int w(String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.w(TAG, msg);
	}

	public static int d(String tag, String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.d(tag, msg);
	}

	// 按每段3000个字符分段输出
	public static int e(String tag, String msg) {
		if (!DEBUG) {
			return 0;
		}
		String temp = msg.trim();
		// Splits the trimmed text into 3000-character pieces: a 7000-character message logs
		// [0,3000), [3000,6000), then [6000,7000), because by then j is 9000 and exceeds the
		// length; an empty message logs nothing.
		for (int i = 0, j = 0; i < temp.length(); i = j) {
			j += 3000;
			Log.e(tag, temp.length() <= j ? temp.substring(i) : temp
					.substring(i, j));
		}
		// Returns 0 even when pieces were logged.
		return 0;
	}

	public static int i(String tag, String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.i(tag, msg);
	}

	public static int v(String tag, String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.v(tag, msg);
	}

	public static int w(String tag, String msg) {
		if (!DEBUG) {
			return 0;
		}
		return Log.w(tag, msg);
	}

	public static int d(String tag, String msg, Throwable tr) {
		if (!DEBUG) {
			return 0;
		}
		return Log.d(tag, msg, tr);
	}

	public static int i(String tag, String msg, Throwable tr) {
		if (!DEBUG) {
			return 0;
		}
		return Log.i(tag, msg, tr);
	}

	public static int v(String tag, String msg, Throwable tr) {
		if (!DEBUG) {
			return 0;
		}
		return Log.v(tag, msg, tr);
	}

	public static int w(String tag, String msg, Throwable tr) {
		if (!DEBUG) {
			return 0;
		}
		return Log.w(tag, msg, tr);
	}

	public static int e(String tag, Throwable tr) {
		if (!DEBUG) {
			return 0;
		}
		// Only the throwable's message is logged, not its stack trace.
		return Log.e(tag, tr.getMessage());
	}

	public static int e(String tag, String msg, Throwable tr) {
		if (!DEBUG) {
			return 0;
		}
		return Log.e(tag, msg, tr);
	}

}
