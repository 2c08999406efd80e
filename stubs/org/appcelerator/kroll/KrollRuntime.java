// Stand-in for the Titanium SDK's Kroll runtime: init keeps the runtime it is handed. Nothing is
// started; no JS engine.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
