package com.evviro.dss.alive;

/**
 * Same "&90" ping as DefaultKeepAliveMessageFactory; FastKeepAliveFilter differs from
 * DefaultKeepAliveFilter in its timings only.
 */
public class FastKeepAliveMessageFactory extends DefaultKeepAliveMessageFactory {
}
