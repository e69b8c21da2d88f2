// Host app stand-in.
package com.nineyi;

public class NyApp {
}
