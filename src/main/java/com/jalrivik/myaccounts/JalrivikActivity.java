/*
 * Root activity class; all behavior comes unchanged from TiRootActivity.
 */
package com.jalrivik.myaccounts;

import org.appcelerator.titanium.TiRootActivity;

public final class JalrivikActivity extends TiRootActivity
{
}
