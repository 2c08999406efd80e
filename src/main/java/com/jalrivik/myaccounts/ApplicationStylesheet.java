/*
 * Empty TiStylesheet subclass that JalrivikApplication installs as the app stylesheet.
 */
package com.jalrivik.myaccounts;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
