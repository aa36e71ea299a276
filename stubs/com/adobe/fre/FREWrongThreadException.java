// Stand-in for the AIR runtime's API.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
