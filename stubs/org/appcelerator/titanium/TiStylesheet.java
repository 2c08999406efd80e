// Stand-in for the Titanium SDK's stylesheet: no styling is done here.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
