/*
 * Stand-in for DJ Native Swing's chrriis.dj.nativeswing.NSOption (served by no registry), written from
 * this project's caller (BrowserFrame, which passes no options): the option type only.
 */
package chrriis.dj.nativeswing;

public class NSOption {
}
