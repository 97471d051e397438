/*
 * Session handler for audio connections that keeps all default IoHandlerAdapter behavior.
 */
package com.evviro.audio;

import org.apache.mina.core.service.IoHandlerAdapter;

public class AudioIoHandler extends IoHandlerAdapter {

}
